package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Keeps whether one of the game's edit boxes is being edited. */
public class TextFieldManager {
    boolean editing;

    void setEditing(boolean editing) {
        this.editing = editing;
    }
}
