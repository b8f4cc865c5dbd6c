package priteTec.imageLi.methPackDeduction.hardLoaderLibrary;

/** Whether the app's loading is blocked; nothing in the app blocks it. */
public class LoaderState {
    private static final LoaderState instance = new LoaderState();

    public static LoaderState getInstance() {
        return instance;
    }

    public boolean isBlocked() {
        return false;
    }
}
