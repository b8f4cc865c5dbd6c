package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Holds the handler that the forward tasks hand values and text to, and the controller that moves views. */
public class programmingFormStandard {
    public interface ValuesHandler {
        void handleValues(int[] intValues, float[] firstFloats, float[] secondFloats);

        void handleText(String text);
    }

    public interface ViewController {
        void moveView(int viewId, float x, float y);
    }

    public ValuesHandler handler;
    public ViewController viewController;
}
