/*
 * Callable reporting whether the web view stored under slot in exceptionPrinterMacro.webViews can
 * navigate back.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import java.util.concurrent.Callable;

final class CanGoBackTask implements Callable<Boolean> {
    final int slot;

    CanGoBackTask(int slot)
    {
        this.slot = slot;
    }

    @Override
    public Boolean call() throws Exception {
        final GameWebView webView = exceptionPrinterMacro.webViews.get(slot);
        // A slot with no registered view yields false rather than an exception.
        return (webView != null) && webView.canGoBack();
    }
}
