/*
 * Defers sending a message string to the web view whose id is the owner's viewId, read when the
 * task runs.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

class MessageTask implements Runnable {
    final WebMessageHandler owner;
    final String message;

    MessageTask(WebMessageHandler owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        exceptionPrinterMacro.sendMessage(this.owner.viewId, this.message);
    }
}
