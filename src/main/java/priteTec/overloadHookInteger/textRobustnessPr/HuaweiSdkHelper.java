/*
 * Runs Huawei Mobile Services game sign-in for an activity and keeps the state its steps share in
 * one instance returned by getInstance. onResumeCheck either reschedules itself on the main
 * handler or calls startLogin, which initialises the JosApps client and passes the outcome to
 * listener objects built with this helper. handleSignInResult sends a success on to player
 * loading, the saved signed flag and an update check; a failure goes through handleErrorCode to a
 * new sign-in activity, a delayed task or a dialog. The flags signInPending, signInDialogShown and
 * errorDialogShown keep a second sign-in activity or a second dialog from opening while one is
 * active. onStart and onStop show and hide the floating buoy window.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.LoaderState;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.liFunc;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;
import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

/**
 * HUAWEI平台SDK辅助类
 */
public class HuaweiSdkHelper extends BaseSignInHelper {
    /**
     * Delay in milliseconds before onResumeCheck runs its check again while login is still held
     * back.
     */
    private static final long RETRY_DELAY_MS  = 1000;
    /**
     * Upper bound for retryIntervalMs. Once the interval exceeds 4000 ms, onResumeCheck logs in
     * instead of waiting again.
     */
    private static final long MAX_RETRY_DELAY_MS  = 4000;
    private static final String  TAG  = StringDecoder.decode("");
    public static final String PREF_KEY_SIGNED = StringDecoder.decode("");
    public static final String PREF_FILE_NAME = StringDecoder.decode("");
    public static final int SIGN_IN_REQUEST_CODE  = 3000;

    /**
     * Starts at 1000 ms. It is package-private, so other types in the package can raise it past
     * MAX_RETRY_DELAY_MS to force a login on the next resume check.
     */
    long retryIntervalMs = RETRY_DELAY_MS;

    /**
     * Client used by showFloatWindow and hideFloatWindow. Both methods do nothing while it is
     * null.
     */
    BuoyClient floatWindowClient;
    /**
     * Along with loginInProgress, this decides whether startLogin returns early. It also gates
     * silent sign-in and the float window calls.
     */
    boolean serviceReady = false;
    boolean loginInProgress = false;

    /**
     * Set to true after a sign-in result with status 0. It stops createAuthParamsSilent from
     * signing in again and selects the branch taken in onActivity.
     */
    boolean signedIn = false;

    private AuthHuaweiId huaweiId;

    /**
     * Set only after the player request succeeds. While it is false, onActivity keeps checking
     * network and sign-in state.
     */
    private boolean playerLoaded = false;

    /**
     * Negative codes used as handleErrorCode cases, kept apart from the positive status codes the
     * SDK returns.
     */
    private final int ERR_CANCELED = -10000;
    private final int ERR_INTERNAL = -10001;
    private final int ERR_NETWORK = -10002;

    /**
     * Along with signInDialogShown, this blocks any further dialog through isDialogShowing. It is
     * package-private, so code outside this class can clear it.
     */
    boolean errorDialogShown = false;
    private boolean signInDialogShown = false;
    /**
     * True from the launch of the sign-in activity until its result arrives in onActivityResult.
     * It prevents a second launch in the meantime.
     */
    private boolean signInPending = false;
    /**
     * Once set to true by onActivity, it switches the extra tracking events in the sign-in and
     * player paths.
     */
    private boolean silentMode = false;
    /**
     * Bound to the main looper, so the delayed retry and sign-in tasks run on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private JosAppsClient josAppsClient;
    private StatusListener listener;

    /**
     * Returns the shared instance held in GameServiceManagerHolder.INSTANCE. Every caller
     * therefore sees the same sign-in flags and clients.
     */
    public static HuaweiSdkHelper getInstance() { return GameServiceManagerHolder.INSTANCE; }


    /**
     * Only logs. No SDK work happens here.
     */
    @Override
    public void initSdk(Context context){
        AppLogger.info(TAG,StringDecoder.decode(""));
    }

    @Override
    public void initUpdate(Context context,Activity a){
        AppLogger.info(TAG,StringDecoder.decode(""));
    }

    /**
     * When isEnable is true, it hands the Application to HMS and registers a receiver for the
     * filter's actions. A context that is not an Application fails the cast, and the catch below
     * logs and reports that failure.
     */
    @Override
    public void initHms(Context context,boolean isEnable){
        try {
            AppLogger.info(TAG,StringDecoder.decode("")+isEnable);
            if (isEnable){
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver receiver = new ExSplashBroadcastReceiver();
                IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
                filter.addAction(StringDecoder.decode(""));
                // Registering a null receiver returns the current sticky broadcast that matches
                // the filter, without subscribing to anything.
                Intent intent = context.registerReceiver(null, filter, "", null);
                if (intent != null && intent.getAction() != null) {
                    String action = intent.getAction();
                    if (action.equals(StringDecoder.decode(""))) {
                        // Removes a stale sticky broadcast of the matching action before the real
                        // receiver is registered, so that receiver does not get it straight away.
                        context.removeStickyBroadcast(intent);
                    }
                }
                context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG,StringDecoder.decode("")+e.getMessage());
            StatsReporter.trackEvent(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
        }
    }
    /**
     * 恢复时检查：条件未满足时延迟重试，否则开始登录。
     * @param activity
     */
    @Override
    public void onResumeCheck(final Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // Proceeds only when the value liFunc.atFunctorDebu returns for this activity differs from
        // the decoded constant. Otherwise the resume does nothing.
        if (!StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode(""),activity))) {
            // Logs in right away if the loader is blocked, the interval exceeds 4000 ms, or the
            // remote flag is off. For example, with the initial 1000 ms, a loader that is not
            // blocked and the flag on, 1000 > 4000 is false, so the check is posted again after
            // 1000 ms.
            if (LoaderState.getInstance().isBlocked() || retryIntervalMs > MAX_RETRY_DELAY_MS || !RemoteConfig.isFlagEleven()) {
                AppLogger.info(TAG, StringDecoder.decode("")+RemoteConfig.isFlagEleven());
                AppLogger.info(TAG, StringDecoder.decode("")+retryIntervalMs);
                AdController.setEventTracker(this);
                startLogin(activity);
            } else {
                mainHandler.postDelayed(new ExtendTimeTask(this, activity), RETRY_DELAY_MS);
            }
        }
    }
    /**
     * 初始化HMS平台HMS／HUAWEI 登录
     * @param activity
     */
    public void startLogin(Activity activity) {
        // Returns early when the service is ready and no login is marked in progress. For example,
        // serviceReady true with loginInProgress false skips everything, while serviceReady false
        // always goes on.
        if ((this.serviceReady) && (!this.loginInProgress)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AppLogger.info(TAG, StringDecoder.decode(""));
        // The flag is cleared before the availability check, so it is also false when the method
        // leaves because the service is unavailable.
        this.loginInProgress = false;
        if (!isAvailable(activity)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        facDerived.specificationSuspend(StringDecoder.decode(""),null);
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        // The client is created lazily on the first login and reused after that, even if a later
        // activity is passed in.
        if (josAppsClient == null) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }
        // The SDK resource loader gets the activity before init, so any UI the SDK shows during
        // init has a context.
        ResourceLoaderUtil.setmContext(activity);
        // init runs asynchronously. The success and failure listeners receive this helper and the
        // activity and carry on the login from there.
        josAppsClient.init(new AppParams(authParams, new ExitCallback(this,activity)))
                .addOnSuccessListener(new BuoyReadyListener(this,activity))
                .addOnFailureListener(new SignInFailureListener(this,activity));
    }
    /**
     * 显示报错窗口
     * @param activity
     * @param code
     */
    void showErrorDialog(final Activity activity, String code) {
        // Only one dialog may be open at a time. If either dialog flag is set, the request is
        // dropped with a warning.
        if (isDialogShowing()) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        errorDialogShown = true;
        StatsReporter.trackEvent(code, StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecoder.decode(""));
        builder.setMessage(StringDecoder.decode(""));
        // The dialog cannot be cancelled, so only the positive button handled by
        // DialogClickListener closes it.
        builder.setCancelable(false);
        builder.setPositiveButton(StringDecoder.decode(""), new DialogClickListener(this,code,activity));
        builder.show();
    }
    /***
     * 静默登录
     */
    public void createAuthParamsSilent(Activity activity) {
        // Silent sign-in runs only after the service is ready and before any successful sign-in.
        if (!serviceReady || signedIn) return;
        facDerived.specificationSuspend(StringDecoder.decode(""),"");
        // Builds new default game auth params for each call instead of reusing createAuthParams.
        AccountAuthService service = AccountAuthManager.getService(activity, new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams());
        Task<AuthAccount> task = service.silentSignIn();
        StatsReporter.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The silent sign-in result goes to AuthSuccessListener on success and to
        // ApiFailureListener on failure, and both receive this helper.
        task.addOnSuccessListener(new AuthSuccessListener(this, activity))
                .addOnFailureListener(new ApiFailureListener(this, activity));
    }
    /***
     * GameBuoy 中心小浮球
     */
    public void showFloatWindow() {
        try {
            AppLogger.info(TAG, StringDecoder.decode(""));
            // Nothing is shown until both the buoy client and the service are ready. Exceptions
            // from the SDK call are logged and reported instead of being thrown.
            if ((this.floatWindowClient == null) || (!this.serviceReady)) {
                return;
            }
            AppLogger.info(TAG, StringDecoder.decode(""));
            this.floatWindowClient.showFloatWindow();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG,StringDecoder.decode("")+e.getMessage());
            StatsReporter.trackEvent(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
        }
    }

    /***
     * GAMBUOY 隐藏小浮球
     */
    public void hideFloatWindow() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        try {
            // Uses the same guard as showFloatWindow, so calling hide before the client exists
            // does nothing.
            if ((floatWindowClient == null) || (!this.serviceReady)) {
                return;
            }
            AppLogger.info(TAG, StringDecoder.decode(""));
            floatWindowClient.hideFloatWindow();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG,StringDecoder.decode("")+e.getMessage());
            StatsReporter.trackEvent(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
        }
    }
    /**
     * 启动登录界面，等待结果回调
     * @param activity
     */
    public void startSignInIntent(Activity activity) {
        // A second request while the sign-in activity is still open is logged and reported, and
        // nothing is launched.
        if (signInPending) {
            AppLogger.warn(TAG,StringDecoder.decode(""));
            StatsReporter.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            return ;
        }
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AccountAuthService authService = AccountAuthManager.getService(activity, createAuthParams());
        Intent signInIntent = authService.getSignInIntent();
        // The result comes back through onActivityResult with request code 3000.
        activity.startActivityForResult(signInIntent, SIGN_IN_REQUEST_CODE);
        // The flag is set only after the launch call returns, so it stays false if
        // startActivityForResult throws.
        signInPending = true;
    }

    /**
     * 设置标签
     * @param context
     */
    public void setSignedFlag(Context context) {
        // getInstance is called only for its effect and its return value is discarded. The
        // preferences are then read through the static getPrefs.
        PrefsStore.getInstance(context);
        SharedPreferences prefs = PrefsStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(PREF_KEY_SIGNED, true);
        // commit writes synchronously and its boolean result is ignored.
        editor.commit();
    }

    /**
     * 读取是否登录标签
     * @param context
     */
    public boolean getSignedFlag(Context context) {
        PrefsStore.getInstance(context);
        SharedPreferences prefs = PrefsStore.getPrefs();
        // Defaults to false when the key has never been written.
        boolean isSigned = prefs.getBoolean(PREF_KEY_SIGNED, false);
        return isSigned;
    }
    /**
     * 检查是否是HUAWEI设备
     */
    public static boolean isHuaweiDevice() {
        // A case-insensitive comparison against Build.MANUFACTURER. A null manufacturer gives
        // false.
        return StringDecoder.decode("").equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Returns a new params object built from the default game auth request each time it is called.
     */
    public AccountAuthParams createAuthParams() {
        return (new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME)).createParams();
    }
    /**
     * 通过隐式Intent启动页面
     */
    @Override
    public void logUpdateCheck() {
        // Starts an activity through an implicit intent whose action is the package name plus a
        // decoded suffix. Every Throwable is caught, including the NullPointerException thrown
        // when no current activity is available.
        try {
            Context instance = signalComm.getCurrentActivity();
            Context  context = instance;
            Intent intent = new Intent();
            String st = liFunc.atFunctorDebu(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""),st);
            intent.setAction(liFunc.getSafePackageName()+StringDecoder.decode(""));
            context.startActivity(intent);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Always reports false to the callback. A null callback is skipped.
     */
    @Override
    public void copyBusStack(Activity activity, StackCopyCallback callback) {
        AppLogger.info(TAG,StringDecoder.decode(""));
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (callback!=null){
            callback.copyBusStack(false);
        }
    }

    @Override
    public void onFlagChanged(int flagNumber) {
    }

    @Override
    public void onCreateCheck(final Activity a) {
        // Binds the account service only when defaultContextMeta reports it is initialised and the
        // liFunc value differs from the decoded constant, which is the same test onResumeCheck
        // uses.
        if (defaultContextMeta.isInitialized() && (!StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode(""),a)))) {
            bindHuaweiService(a);
        }
    }
    /**
     * 如果活动是可显示的，浮动窗口就被激活。
     * @param paramActivity
     */
    @Override
    public void onStart(Activity paramActivity) {
        showFloatWindow();
    }

    /**
     * 只有当活动处于不可见状态时，才会停用浮动窗口。
     * @param paramActivity
     */
    @Override
    public void onStop(Activity paramActivity) { hideFloatWindow(); }

    @Override
    public void onDestroy(Activity paramActivity) {
        assert paramActivity != null;
    }
    /**
     * 应用于相互活动通信和获取消息内容。
     * @param activity
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode,int resultCode, Intent data) {
        // signInPending is cleared before the result is handled, so handleErrorCode can launch the
        // sign-in activity again without being blocked.
        if (requestCode == SIGN_IN_REQUEST_CODE) { signInPending = false;handleSignInResult(activity, data); }
    }

    /**
     * 按错误码处理登录失败，已处理返回true
     */
    boolean handleErrorCode(Activity activity, int errorCode) {
        AppLogger.info(TAG, StringDecoder.decode("")+ errorCode);
        switch (errorCode) {
            case ERR_INTERNAL:
                AppLogger.info(TAG, StringDecoder.decode(""));
                startSignInIntent(activity);
                break;
            // 2008, 2003, 2026, 2005, 2012, 2009 and 7021 all end in continueAfterSignIn.
            case 2008:
                AppLogger.info(TAG, StringDecoder.decode(""));
                continueAfterSignIn(activity);
                break;
            case 2002:
                AppLogger.info(TAG, StringDecoder.decode(""));
                startSignInIntent(activity);
                break;
            case 2003:
                AppLogger.info(TAG, StringDecoder.decode(""));
                continueAfterSignIn(activity);
                break;
            case 2026:
                AppLogger.info(TAG, StringDecoder.decode(""));
                continueAfterSignIn(activity);
                break;
            case 2005:
                AppLogger.info(TAG,StringDecoder.decode(""));
                continueAfterSignIn(activity);
                break;
            // 7401 is the only code that opens the error dialog.
            case 7401:
                AppLogger.info(TAG,StringDecoder.decode(""));
                showErrorDialog(activity, StringDecoder.decode(""));
                break;
            case 2012:
                AppLogger.info(TAG, StringDecoder.decode(""));
                continueAfterSignIn(activity);
                break;
            case 2009:
                AppLogger.info(TAG, StringDecoder.decode(""));
                continueAfterSignIn(activity);
                break;
            // ERR_CANCELED, 7018, 907135003 and 7400 all defer to delayedSignIn instead of acting
            // immediately.
            case ERR_CANCELED:
                AppLogger.info(TAG, StringDecoder.decode(""));
                delayedSignIn(activity);
                break;
            case 7018:
                AppLogger.info(TAG, StringDecoder.decode(""));
                delayedSignIn(activity);
                break;
            case 907135003:
                AppLogger.info(TAG, StringDecoder.decode(""));
                delayedSignIn(activity);
                break;
            case 7400:
                AppLogger.info(TAG, StringDecoder.decode(""));
                delayedSignIn(activity);
                break;
            case 7021:
                AppLogger.info(TAG, StringDecoder.decode(""));
                continueAfterSignIn(activity);
                break;
            default:
                AppLogger.warn(TAG, StringDecoder.decode("")+errorCode);
                return false;
        }
        return true;
    }

    final void delayedSignIn(final Activity activity) {
        // Posts FlagAndShowTask on the main looper after 100 ms.
        mainHandler.postDelayed(new FlagAndShowTask(this, activity), 100L);
    }

    /**
     * Handles the intent from the sign-in activity. A null intent, an empty result, a parse
     * failure, or a failure status that handleErrorCode does not handle all end in
     * continueAfterSignIn. Only status 0 counts as signed in.
     */
    private void handleSignInResult(Activity activity, Intent data) {
        if (data == null) {
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            continueAfterSignIn(activity);
            AppLogger.info(TAG, StringDecoder.decode(""));
            facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode(""));
            return ;
        }

        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.info(TAG,StringDecoder.decode(""));
            facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
            continueAfterSignIn(activity);
            return ;
        }
        try {
            AccountAuthResult signInResult = (new AccountAuthResult()).fromJson(jsonSignInResult);
            AccountAuthResult result = signInResult;
            // Status 0 is success. Any other code goes to handleErrorCode.
            if (result.getStatus().getStatusCode() == 0) {
                if (silentMode) StatsReporter.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // signedIn is set before loadPlayer runs, so a later onActivity takes the
                // signed-in branch even while the player request is still pending.
                signedIn = true;
                facDerived.specificationSuspend(StringDecoder.decode(""),null);

                loadPlayer(activity);
                setSignedFlag(activity);
                checkAppUpdate2(activity);
            }else{
                AppLogger.info(TAG, StringDecoder.decode("")+result.getStatus().getStatusCode());
                facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode("")+result.getStatus().getStatusCode());
                // Unknown codes, where handleErrorCode returns false, fall back to
                // continueAfterSignIn.
                if (!handleErrorCode(activity, result.getStatus().getStatusCode())) continueAfterSignIn(activity);
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("")+result.getStatus().getStatusCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
            continueAfterSignIn(activity);
        }
    }

    /**
     * If isNetworkOk(false) fails, it shows the sign-in dialog, whose button relaunches the
     * sign-in activity because loadPlayerOnClose is false. Otherwise it only records an event,
     * which differs for silent mode.
     */
    private void continueAfterSignIn(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!isNetworkOk(false)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            showSignInDialog(activity, "", false);
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (silentMode) {
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    public void loadPlayer(final Activity activity) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Requests the current game player asynchronously. Success is handled by the anonymous
        // listener below, and failure goes to InstallFailureListener.
        Games.getPlayersClient(activity).getGamePlayer().addOnSuccessListener(new OnSuccessListener<Player>()
                {
                    public void onSuccess(Player paramAnonymousPlayer)
                    {
                        handlePlayer(paramAnonymousPlayer);
                    }

                    public void handlePlayer(Player player)
                    {
                        // The player fields are read and their values are discarded.
                        player.getAccessToken();
                        player.getDisplayName();
                        player.getUnionId();
                        player.getOpenId();
                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

                        if (HuaweiSdkHelper.this.silentMode)
                        {
                            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                        // Set before notifyLoaded is posted, so onActivity stops its checks once
                        // the player has loaded.
                        playerLoaded = true;
                        // notifyLoaded is run through runOnUiThread, which executes it on the
                        // activity's main thread.
                        activity.runOnUiThread(new Runnable()
                        {
                            public void run()
                            {
                                BaseSignInHelper.notifyLoaded();
                            }
                        });
                    }
                })
                .addOnFailureListener(new InstallFailureListener(this,activity));
    }

    public void checkAppUpdate2(Activity activity){
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // A new update callback is created for each check and is tied to the given activity.
        UpdateCallbackImpl callbackImpl = new UpdateCallbackImpl(activity);
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, callbackImpl);
    }

    public StatusListener getListener() {
        return listener;
    }

    public void setListener(StatusListener listener) {
        this.listener = listener;
    }


    /**
     * Opens the same dialog as continueAfterSignIn, so its button starts a new sign-in activity.
     */
    private void restartSignIn(Activity activity) { showSignInDialog(activity, "", false); }

    /**
     * Works like continueAfterSignIn, but passes loadPlayerOnClose as true, so the dialog button
     * loads the player again instead of relaunching sign-in.
     */
    final void checkSignInState(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!isNetworkOk(false)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            showSignInDialog(activity, "", true);
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (silentMode) {
                StatsReporter.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            } else {
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    /**
     * Runs until the player has loaded, and switches silent mode on before checking anything. If
     * not signed in and isNetworkOk(true) fails, it shows the relaunch dialog. If signed in and
     * the check fails, checkSignInState runs its own network check and can show the reload-player
     * dialog.
     */
    @Override
    public void onActivity(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!playerLoaded) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            // Once set, silentMode stays true in every method shown here, so later sign-in and
            // player events use the silent-mode tracking.
            silentMode = true;
            if (!signedIn) {
                if (!isNetworkOk(true)) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                    showSignInDialog(activity, "", false);
                }
                else {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                }
            } else if (!isNetworkOk(true)) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

                checkSignInState(activity);
            } else {
                AppLogger.info(TAG, StringDecoder.decode(""));
            }
        }
        else {
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    public void onPauseHook(Activity activity){

    }
    /**
     * 登录失败时显示登录对话框，点击后重新登录或加载玩家信息
     * @param activity
     * @param message
     * @param loadPlayerOnClose
     */
    final void showSignInDialog(final Activity activity, String message, final boolean loadPlayerOnClose) {
        // Shares its guard with showErrorDialog, so an open error dialog also blocks this one.
        if (isDialogShowing()) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return ;
        }
        signInDialogShown = true;
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.fG2w);
        // An empty or null message falls back to the default message resource.
        if (TextUtils.isEmpty(message)) { builder.setMessage(R.string.DoGd); } else { builder.setMessage(message); }
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.vATTDRZ3TKaVB8rN, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt) {
                // The flag is cleared inside the click handler. Without this, isDialogShowing
                // would block every later dialog.
                signInDialogShown = false;
                paramAnonymousDialogInterface.dismiss();
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                if (loadPlayerOnClose) { loadPlayer(activity); return; }
                startSignInIntent(activity);
            }
        });
        builder.create().show();
    }

    /**
     * Logs both flags on each call and returns true if either dialog is marked as showing.
     */
    private boolean isDialogShowing() {
        AppLogger.warn(TAG, StringDecoder.decode("")+signInDialogShown);
        AppLogger.warn(TAG, StringDecoder.decode("")+errorDialogShown);
        return (signInDialogShown) || (errorDialogShown);
    }

    /**
     * Binds the account service by action and package. BIND_AUTO_CREATE starts the service if
     * needed, and the connection object receives this helper and the context.
     */
    private boolean bindHuaweiService(Context context) {
        String accountServiceName = StringDecoder.decode("");
        String accountServicePack = StringDecoder.decode("");
        UserInfoServiceConnection connection = new UserInfoServiceConnection(this,context);
        Intent intent = new Intent(accountServiceName);
        // Setting the package makes the service intent explicit. Recent Android versions reject
        // implicit intents in bindService.
        intent.setPackage(accountServicePack);
        // The result is logged and returned, and onCreateCheck ignores it.
        boolean isSuccess = context.bindService(intent,connection, Context.BIND_AUTO_CREATE);
        AppLogger.info(TAG,StringDecoder.decode("")+isSuccess);
        return isSuccess;

    }



}
