package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Holds the listener that ActionDispatchTask hands the game's action to. */
public class arrowSolu {
    public interface ActionListener {
        void onAction();
    }

    public ActionListener listener;
}
