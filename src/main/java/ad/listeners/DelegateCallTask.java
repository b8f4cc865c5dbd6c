/*
 * Runnable that asks the held template native-ad renderer to lay out its close button when run.
 */
package ad.listeners;

class DelegateCallTask implements Runnable {
    final TemplateNativeAdRenderer splash;

    DelegateCallTask(TemplateNativeAdRenderer splashAdRenderer) {
        this.splash = splashAdRenderer;
    }

    @Override
    public void run() {
        this.splash.layoutCloseButton();
    }
}
