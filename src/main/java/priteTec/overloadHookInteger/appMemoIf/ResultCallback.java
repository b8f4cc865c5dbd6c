package priteTec.overloadHookInteger.appMemoIf;

/** Told when a promo or exit dialog shows (onAccept, from its show listener) and when it closes. */
public interface ResultCallback {
    void onAccept();

    void onReject();

    void onDialogDismissed();
}
