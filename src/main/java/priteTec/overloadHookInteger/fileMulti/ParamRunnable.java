package priteTec.overloadHookInteger.fileMulti;

/** Places the game's banner on the UI thread, with the game's 1-based position made 0-based. */
final class ParamRunnable implements Runnable {
    final int adId;
    final int adPosition;
    final boolean canClose;
    final int closeX;
    final int closeY;
    final int closeW;
    final int closeH;

    ParamRunnable(int adId, int adPosition, boolean canClose, int closeX, int closeY, int closeW, int closeH) {
        this.adId = adId;
        this.adPosition = adPosition;
        this.canClose = canClose;
        this.closeX = closeX;
        this.closeY = closeY;
        this.closeW = closeW;
        this.closeH = closeH;
    }

    @Override
    public void run() {
        inteMemberDe.innerManager.placeBanner(adId, adPosition, canClose, closeX - 1, closeY - 1, closeW, closeH);
    }
}
