package priteTec.overloadHookInteger.fileMulti;

public interface LifecycleCallback {
    boolean isReady();
    void schedulePriority();
    void show();
    void hide();
}
