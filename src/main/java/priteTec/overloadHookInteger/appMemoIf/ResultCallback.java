package priteTec.overloadHookInteger.appMemoIf;

/** Told what the user did with a promo or exit dialog. */
public interface ResultCallback {
    void onAccept();

    void onReject();

    void onDialogDismissed();
}
