package priteTec.overloadHookInteger.appMemoIf;

final  class ControllerRunnable implements Runnable {
    @Override
    public void run() {
        if (AdManager.adSdk != null) AdManager.adSdk.runPendingTask();
    }
}
