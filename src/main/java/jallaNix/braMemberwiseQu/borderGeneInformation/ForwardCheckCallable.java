/*
 * Answers, as a Callable, whether the web view registered under viewId can go forward; an id with
 * no entry in exceptionPrinterMacro.webViews yields false instead of an error.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import java.util.concurrent.Callable;

final class ForwardCheckCallable implements Callable<Boolean> {


    final int viewId;


    ForwardCheckCallable(int viewId) {


        this.viewId = viewId;
    }


    public Boolean call() throws Exception {


        boolean rv = false;


        GameWebView wv = exceptionPrinterMacro.webViews.get(this.viewId);


        if (null != wv) {

            rv = wv.canGoForward();

        }


        return rv;
    }


}
