/*
 * Removes the web view registered under viewId: it drops it from the map, detaches it from the
 * root layout and then destroys it. An id with no entry does nothing.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

final class ViewRemover implements Runnable {


    final int viewId;


    ViewRemover(int viewId) {


        this.viewId = viewId;
    }


    public void run() {


        GameWebView wv = exceptionPrinterMacro.webViews.get(this.viewId);


        if (null != wv) {

            exceptionPrinterMacro.webViews.remove(this.viewId);


            exceptionPrinterMacro.rootLayout.removeView(wv);


            wv.destroy();


        }
    }


}
