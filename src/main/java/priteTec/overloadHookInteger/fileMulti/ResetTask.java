package priteTec.overloadHookInteger.fileMulti;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        poMemory.pending = false;
        poMemory.exceptionImp();
    }
}
