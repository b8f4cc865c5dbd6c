package priteTec.overloadHookInteger.fileMulti;

/** Places the game's banner on the UI thread, with the game's 1-based placement and type made 0-based. */
final class ParamRunnable implements Runnable {
    final int left;
    final int bottom;
    final boolean canClose;
    final int placement;
    final int type;
    final int width;
    final int height;

    ParamRunnable(int left, int bottom, boolean canClose, int placement, int type, int width, int height) {
        this.left = left;
        this.bottom = bottom;
        this.canClose = canClose;
        this.placement = placement;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        inteMemberDe.innerManager.placeBanner(left, bottom, canClose, placement - 1, type - 1, width, height);
    }
}
