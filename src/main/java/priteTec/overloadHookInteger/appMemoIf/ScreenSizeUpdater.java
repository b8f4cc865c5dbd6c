package priteTec.overloadHookInteger.appMemoIf;

/** Shows the video overlay at the game's coordinates, on the UI thread. */
final class ScreenSizeUpdater implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    ScreenSizeUpdater(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if (PopupManager.adSdk != null) PopupManager.adSdk.showAt(left, top, right, bottom);
    }
}
