package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** The game's GL view: the edit boxes queue their events on it and hand the focus back to it. */
public class GameSurfaceView extends GLSurfaceView {
    static class InputState {
        boolean inputActive;

        void setInputActive(boolean inputActive) {
            this.inputActive = inputActive;
        }
    }

    private final InputState inputState = new InputState();

    public GameSurfaceView(Context context) {
        super(context);
    }

    InputState getInputState() {
        return inputState;
    }

    void restoreFocus() {
        inputState.setInputActive(false);
        requestFocus();
    }
}
