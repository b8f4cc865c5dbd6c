/*
 * Holds one share session for the app in static fields and drives the share SDK from them.
 * initialize must run first: it stores the context and activity, adds the QQ and WeChat entries to
 * the media list when their keys are set, and registers result handlers. Most setters do not write
 * directly; they post small Runnables to a main-thread handler with a 50 ms delay, and
 * claGroupLevel posts ShareOpenTask the same way, so it reads the fields after earlier updates. A
 * separate pending flow sets pendingReady in updatePendingState and hands the pending values to
 * native code in flushPending.
 */
package priteTec.constructCalCopy.shareSupport;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * Every member is static, so all callers in the process share one copy of this state.
 */
public class fontPackage {

    public static final int MODE_WEB = 1;
    static globalDynaDirective activity;
    static final String TAG = fontPackage.class.getSimpleName();

    static UMShareAPI shareApi;
    private static PreferenceStore shareConfig;

    private static final int REQUEST_CODE_FIRST = 101;
    private static final int REQUEST_CODE_SECOND = 102;
    public static final int MODE_IMAGE = 2;
    private static final int POST_DELAY_MS = 50;
    /**
     * Bound to the main looper, so posted Runnables run on the UI thread whichever thread posts
     * them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static ShareAction shareAction;

    static String appTitle = "";
    static String shareContent = "";
    static String imageName = "";
    static String pendingTitle = "";
    static String fallbackText = StringDecoder.decode("");
    /**
     * Starts as SMS and EMAIL; initialize prepends pairs, e.g. with both keys set the result is
     * WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL, length 6.
     */
    static SHARE_MEDIA[] shareMedias = {
        SHARE_MEDIA.SMS,
        SHARE_MEDIA.EMAIL
    };

    static int requestCounter = 0;
    static Context context = null;

    static String pendingPath;
    static String pendingTag = "";
    static String pendingSubject = "";
    static String positiveButtonText = "";

    static String configValueA = "";
    static String configValueB = "";
    static String configValueC = "";
    static int pendingFlag = 0;
    static int pendingIndex;
    static String pendingName;

    /**
     * These listeners are created once at class load and are passed to every ShareAction that
     * ShareOpenTask builds.
     */
    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();

    static UMShareListener shareListener = new ShareResultListener();
    static UMAuthListener authListener = new ShareAuthListener();
    static native void delegateFeBreakpoint();
    public static byte pendingState = 0;
    public static byte pendingReady = 0;
    // Implemented in native code.
    static native void containerBuildLocal(String unityObjID, int index, String data);

    /**
     * Expects the context to be a globalDynaDirective; otherwise it throws
     * IllegalArgumentException, but only after context and the three configValue fields have
     * already been set.
     */
    public static void initialize(Context context) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        fontPackage.context = context;
        configValueA = liFunc.atFunctorDebu(StringDecoder.decode(""));
        configValueB = liFunc.atFunctorDebu(StringDecoder.decode(""));
        configValueC = liFunc.atFunctorDebu(StringDecoder.decode(""));
        String qq_id = liFunc.atFunctorDebu(StringDecoder.decode(""));
        String wx_id = liFunc.atFunctorDebu(StringDecoder.decode(""));
        if(context instanceof globalDynaDirective) {
            activity = (globalDynaDirective) context;
            AppLogger.info(TAG, StringDecoder.decode("") + activity);
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        //QQ
        String qq_appId = liFunc.atFunctorDebu(StringDecoder.decode(""));
        String qq_key = liFunc.atFunctorDebu(StringDecoder.decode(""));
        AppLogger.error(TAG, StringDecoder.decode(""));
        if(!TextUtils.isEmpty(qq_appId) && !TextUtils.isEmpty(qq_key)) {
            // The copy goes into an ArrayList because the list from Arrays.asList is fixed-size
            // and would reject add.
            List<SHARE_MEDIA> data = new ArrayList<>(Arrays.asList(shareMedias));
            AppLogger.error(TAG, StringDecoder.decode(""));
            // Inserting at 0 and 1 puts QQ and QZONE ahead of all existing entries.
            data.add(0, SHARE_MEDIA.QQ);
            data.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qq_appId, qq_key);
            shareMedias = data.toArray(new SHARE_MEDIA[data.size()]);
            AppLogger.error(TAG, StringDecoder.decode("") + shareMedias.length);
        }

        //weixin
        String wx_appId = liFunc.atFunctorDebu(StringDecoder.decode(""));
        String wx_key = liFunc.atFunctorDebu(StringDecoder.decode(""));
        AppLogger.error(TAG, StringDecoder.decode(""));
        // This block runs after the QQ block, so the WeChat pair ends up in front of QQ.
        if(!TextUtils.isEmpty(wx_appId) && !TextUtils.isEmpty(wx_key)) {
            List<SHARE_MEDIA> data = new ArrayList<>(Arrays.asList(shareMedias));
            AppLogger.error(TAG, StringDecoder.decode(""));
            data.add(0, SHARE_MEDIA.WEIXIN);
            data.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wx_appId, wx_key);
            shareMedias = data.toArray(new SHARE_MEDIA[data.size()]);
            AppLogger.error(TAG, StringDecoder.decode("") + shareMedias.length);
        }
        try {
            // If the SDK fails with ExceptionInInitializerError, the error is printed and shareApi
            // keeps its old value, null on a first call.
            shareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError e) { e.printStackTrace(); }

        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + qq_id);
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + wx_id);
        // The SDK is initialised here only when it reports that it has not been initialised yet.
        if(!UMConfigure.getInitStatus()) {
            facDerived.initUmeng(activity);
        }
        // Both calls post updaters, so the share URL and appTitle change about 50 ms later, not
        // before initialize returns.
        poiMemory(liFunc.assignBlock());
        deChaiCla(liFunc.scheduleEn());
        synchronized (fontPackage.class) {
            signalComm.register(new ActivityResultHandler());
        }
        liFunc.register(new UploadMsgListener());
    }

    public static void noOp() { }

    /**
     * Copies the given array element by element into a new array, so later changes to the caller's
     * array do not reach shareMedias; an empty input leaves an empty list and a null input throws
     * NullPointerException at length.
     */
    public static void refreshShareMedias(SHARE_MEDIA[] shareMedias) {
        shareApi = UMShareAPI.get(activity);
        shareConfig = PreferenceStore.getInstance(activity);
        List<SHARE_MEDIA> mSharemedias = new ArrayList<>();
        for(int i = 0; i < shareMedias.length; ++i) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + shareMedias[i]);
            mSharemedias.add(shareMedias[i]);
        }
        SHARE_MEDIA[] data = new SHARE_MEDIA[mSharemedias.size()];
        mSharemedias.toArray(data);
        fontPackage.shareMedias = data;
    }

    /**
     * Both permission checks use context, so they need initialize to have run.
     */
    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message, new EmptyDialogClickListener());
    }

    private static void requestPermission(int code) {
        // The cast relies on context being the activity that initialize accepted.
        ActivityCompat.requestPermissions(
            (globalDynaDirective)context, new String[]{StringDecoder.decode("")}, code);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * The dialog cannot be dismissed by Back or by touching outside, so only the positive button
     * closes it; its label comes from positiveButtonText, which is empty by default.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener listener) {
        AppLogger.error(TAG, StringDecoder.decode(""));
        Dialog dialog = new AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(positiveButtonText, listener)
            .create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * getIdentifier returns 0 when no resource matches, giving an empty string; a found string is
     * used as a format with the app label as its one argument, e.g. "Share %s" with label "Foo"
     * gives "Share Foo".
     */
    public static String atFunctorDebu(String key) {
    	int id = context
               .getResources()
               .getIdentifier(key, StringDecoder.decode(""), context.getPackageName());
        return id > 0 ?
            String.format(context.getString(id), getAppLabel()) : "";
    }

    public static String getAppLabel() {
        String label = "";
        try {
            label = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                .applicationInfo.loadLabel(context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Stays empty if the package lookup throws NameNotFoundException.
        return label;
    }

    /**
     * The activity task is skipped when activity is null, but ShareOpenTask is still posted.
     */
    public static void claGroupLevel() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        runOnActivity(new BreakpointDelegateTask());
        postDelayed(new ShareOpenTask());
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    static void kclhj() {
        runOnActivity(new ContainerBuildTask());
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A null active network, as in airplane mode, gives false instead of throwing.
        return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Only UNKNOWN and ABSENT count as not ready, so a state such as PIN_REQUIRED returns true.
     */
    public static boolean isSimReady(Context context){
        TelephonyManager tme=(TelephonyManager)context.getSystemService(StringDecoder.decode(""));
        int status = tme.getSimState();
        int err = TelephonyManager.SIM_STATE_UNKNOWN;
        int not_ready = TelephonyManager.SIM_STATE_ABSENT;
        return status != not_ready && status != err;
    }

    static UMWeb buildWebMedia(String title, String url, UMImage thumb, String description) {
        // Returns null when the URL is empty or contains neither decoded substring, so callers
        // must handle a null result.
        if(!TextUtils.isEmpty(url) && (url.contains(StringDecoder.decode("")) || url.contains(StringDecoder.decode("")))) {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            web.setThumb(thumb);
            web.setDescription(description);
            AppLogger.error(TAG, StringDecoder.decode("") + title
                    + StringDecoder.decode("") + url + StringDecoder.decode("") + thumb + StringDecoder.decode("") + description);
            UMWeb data = web;
            return data;
        }
        return null;
    }

    /**
     * These setters only post updaters, so reading the field right after a call still returns the
     * old value for about 50 ms.
     */
    public static void crSubObject(String text) {
        postDelayed(new ShareTextUpdater(text));
    }

    public static void batchInstantiationConsole(String data) {
        postDelayed(new ImageNameUpdater2(data));
    }

    public static void reRecursiveBrac(String imgName) {
        postDelayed(new ImageNameUpdater(imgName));
    }

    public static void poiMemory(String shareUrl) {
        postDelayed(new ShareUrlUpdater(shareUrl));
    }

    /**
     * When activity is null the Runnable is dropped silently.
     */
    private static void runOnActivity(Runnable runnable){
        if (activity != null) {
            activity.execute(runnable);
        }
    }

    static void postDelayed(Runnable runnable) {
        // All posts share the same delay, so they run in the order they were posted.
        mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }

    public static void deChaiCla(String title) {
    	postDelayed(new AppTitleUpdater(title));
    }
    
    public static void cleanup(){
        postDelayed(new ShareContextClearer());
    }

    public static void setInitFlag(){
           PreferenceStore.getInstance(fontPackage.activity);
           SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
           editor.putBoolean(StringDecoder.decode(""), true);
           // commit writes to disk synchronously on the calling thread, and its boolean result is
           // ignored here.
           editor.commit();
    }

    public static void prHashRa(int flag) { 
        postDelayed(new ShareModeUpdater(flag));
    }
    
    public static String getAppTitle() {
        // An empty appTitle, at start or before the posted AppTitleUpdater runs, falls back to
        // liFunc.scheduleEn(), the same value initialize passes to deChaiCla.
        if(appTitle.equals("")) {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            return liFunc.scheduleEn();
        } else {
            return appTitle;
        }
    }
    
    public static void updatePendingState(){
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // States 1 to 4 all mark the pending call ready and any other value clears it, e.g.
        // pendingState 3 gives pendingReady 1 and pendingState 0 gives 0.
        if(pendingState == 1) {
        	pendingReady = 1;
        	AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if(pendingState == 2) {
        	AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        	pendingReady = 1;
        } else if(pendingState == 3) {
        	AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        	pendingReady = 1;
        } else if(pendingState == 4) {
        	AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        	pendingReady = 1;
        } else {
        	pendingReady = 0;
        }
        
    }

    public static void flushPending() {
        if(pendingReady == 1) {
        	AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // Both flags are cleared before the native call, so a second flush without a new
            // updatePendingState does nothing; pendingPath and pendingName are still null unless
            // set elsewhere.
            pendingState = 0;
            pendingReady = 0;
            containerBuildLocal(pendingPath, pendingIndex, pendingName);
        }
    }

}
