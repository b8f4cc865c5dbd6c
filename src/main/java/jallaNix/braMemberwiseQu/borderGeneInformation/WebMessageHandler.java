package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Takes a web view's messages for the game: MessageTask hands them on under its view id. */
class WebMessageHandler {
    final int viewId;

    WebMessageHandler(int viewId) {
        this.viewId = viewId;
    }
}
