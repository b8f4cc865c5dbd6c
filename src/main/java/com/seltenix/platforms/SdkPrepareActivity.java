/*
 * Startup screen that signs the user in through a Huawei account helper before handing over to the
 * next screen. onCreate builds the view, then registers a status listener and starts login.
 * Success, whether reported by the listener or by an auth result returned to onActivityResult,
 * leads to checkAuthState. That method picks the next screen from a stored or fallback status and
 * finishes this one after a delay. Failures and cancels switch the view to the loading panel,
 * while the retry button shows the retry panel and starts a silent sign-in. hostActivity holds
 * this instance for the anonymous callbacks, and onResume and onPause forward start and stop to
 * the helper.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;
import priteTec.overloadHookInteger.nd1gvlrg.activity.MessageHelper;
import priteTec.overloadHookInteger.textRobustnessPr.HuaweiSdkHelper;
import priteTec.overloadHookInteger.textRobustnessPr.StackCopyCallback;
import priteTec.overloadHookInteger.textRobustnessPr.StatusListener;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {

    private Activity hostActivity;

    private static final String placeholderText = StringDecoder.decode("");
    private static final String logTag = SdkPrepareActivity.class.getSimpleName();

    /**
     * Delay in milliseconds before either next screen opens once the status is settled.
     */
    private final long delayMillis = 1000;
    private View retryView;

    private View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity=this;
        // The logger is set up first so that the calls below can log.
        AppLogger.init(this, StringDecoder.decode(""));

        AppLogger.info(logTag, StringDecoder.decode(""));

        setContentView(R.layout.EB4c8t5);
        initViews();

        // Runs after initViews because the listener callbacks toggle views found there.
        initSdk(this);
    }

    /**
     * Shows the loading panel and hides the retry panel. The listener's cancel and error paths and
     * every failed auth result end here.
     */
    private void showLoading() {

        if(loadingView!=null){
            loadingView.setVisibility(View.VISIBLE);
        }else{
            AppLogger.error(logTag,StringDecoder.decode(""));
        }
        if(retryView!=null){
            retryView.setVisibility(View.GONE);
        }else{
            AppLogger.error(logTag,StringDecoder.decode(""));
        }

    }

    /**
     * Opposite of showLoading; retryLogin calls it first.
     */
    private void showRetry() {
        if(loadingView!=null){
            loadingView.setVisibility(View.GONE);
        }else{
            AppLogger.error(logTag,StringDecoder.decode(""));
        }
        if(retryView!=null){
            retryView.setVisibility(View.VISIBLE);
        }else{
            AppLogger.error(logTag,StringDecoder.decode(""));
        }
    }

    private void initViews() {

        retryView = findViewById(R.id.gN7ilLuXAM1ox2Bu8);

        ((ImageView) findViewById(R.id.lD6rjeaCmiYQGXpwC)).setImageDrawable(hostActivity.getApplicationInfo().loadIcon(hostActivity.getPackageManager()));
        ((TextView) findViewById(R.id.SnfCaOtzUy5X5xU5tpx)).setText(hostActivity.getApplicationInfo().loadLabel(hostActivity.getPackageManager()).toString());

        // Both values come through liFunc.atFunctorDebu and fill one of two string resources
        // chosen by the current orientation.
        String ustlist = liFunc.atFunctorDebu( StringDecoder.decode(""), this);
        String ustretention = liFunc.atFunctorDebu( StringDecoder.decode(""), this);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.lJESsDURpzI)).setText(getString(R.string.Lx0Fjuku1q1NF, ustlist, ustretention));
        } else {
            ((TextView) findViewById(R.id.lJESsDURpzI)).setText(getString(R.string.aryatfw2BjX, ustlist, ustretention));
        }



        loadingView = findViewById(R.id.NijqP_z);
        // The loading panel starts hidden; the retry panel keeps the visibility set in the layout.
        loadingView.setVisibility(View.GONE);

        //重新登录
        findViewById(R.id.hMPO8LHM).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               retryLogin(hostActivity);
            }
        });

        findViewById(R.id.JPR5UnQI4SW).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().exitApp(hostActivity);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code is ignored beyond the super call.
        if (requestCode == 3000) {

            handleAuthResult(data);

        }


    }

    /**
     * Every failure path reports through facDerived.specificationSuspend and then shows the
     * loading panel.
     */
    private void handleAuthResult(Intent data) {
        if (data == null) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            showLoading();
            facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra( StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode(""));
            showLoading();
            return;
        }
        try {
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            // A status code of 0 is taken as success.
            if (0 == signInResult.getStatus().getStatusCode()) {
                facDerived.specificationSuspend(StringDecoder.decode(""), null);
                // After success the helper loads the player, records the signed flag and checks
                // for an app update before the next screen is chosen.
                HuaweiSdkHelper.getInstance().loadPlayer(hostActivity);
                HuaweiSdkHelper.getInstance().setSignedFlag((Context) hostActivity);
                HuaweiSdkHelper.getInstance().checkAppUpdate2(hostActivity);
                checkAuthState();
            } else {
                AppLogger.info(logTag, StringDecoder.decode("")+ signInResult.getStatus().getStatusCode());
                facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                showLoading();
            }
        } catch (JSONException e) {
            facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            showLoading();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.info(logTag, StringDecoder.decode(""));
        // Paired with onStart in onResume so the helper follows the screen's foreground state.
        HuaweiSdkHelper.getInstance().onStop(hostActivity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogger.info(logTag, StringDecoder.decode(""));

    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.info(logTag, StringDecoder.decode(""));
        HuaweiSdkHelper.getInstance().onStart(hostActivity);

    }

    public void initSdk(final Activity activity) {
        HuaweiSdkHelper.getInstance().setListener(new StatusListener() {
            @Override
            public void onSuccess() {
                checkAuthState();
            }

            @Override
            public void onCancel() {
                showLoading();
            }

            @Override
            public void onError(String error, int errorCode) {
                // Waits 2000 ms on the main thread before showing the loading panel.
                new Handler(hostActivity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLoading();

                    }
                }, 2000L);
            }
        });

        HuaweiSdkHelper.getInstance().startLogin(activity);
    }

    /*
     *Silent sign in
     */
    public void retryLogin(Activity activity) {

        // The retry panel stays visible while the silent sign-in runs.
        showRetry();
        HuaweiSdkHelper.getInstance().createAuthParamsSilent(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppLogger.info(logTag, StringDecoder.decode(""));

    }

    private void checkAuthState() {

        // A missing or empty stored value falls back to liFunc.atFunctorDebu.
        String localStatus = PrefsStore.getPrefs().getString(StringDecoder.decode(""), null);
        if(TextUtils.isEmpty(localStatus)){
            localStatus = liFunc.atFunctorDebu(StringDecoder.decode(""), this);
        }

        // Only an exact match with the decoded constant opens the main screen. Anything else,
        // including null, goes to launchLauncher.
        if (StringDecoder.decode("").equals(localStatus)) {
            startMainActivityDelayed(delayMillis);
        } else {
            launchLauncher();
        }

    }

    public void startMainActivity() {
        startMainActivityDelayed(0);
    }

    /**
     * Opens the screen whose action is the package name plus a decoded suffix, then finishes this
     * one so that back does not return here.
     */
    public void startMainActivityDelayed(long delayMs) {
        new Handler(hostActivity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setAction(hostActivity.getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
                hostActivity.finish();
            }
        }, delayMs);
    }


    public void launchLauncher() {
        launchLauncherDelayed(delayMillis);
    }

    /**
     * Builds an implicit intent with the package name as its action, one decoded category and
     * flags for a new task. If starting it throws, the error is logged and this activity stays
     * open.
     */
    public void launchLauncherDelayed(long delayMs) {
        new Handler(hostActivity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent i = new Intent();
                    i.removeCategory(StringDecoder.decode(""));
                    i.setComponent(null);
                    i.setAction(hostActivity.getPackageName());
                    i.addCategory(StringDecoder.decode(""));
                    i.addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(i);
                    hostActivity.finish();
                } catch ( Exception e) {
                    e.printStackTrace();
                    AppLogger.info(StringDecoder.decode(""), e.getMessage());
                }

            }
        }, delayMs);
    }

    @Override
    public void onBackPressed() {

        // The helper decides through the callback. True reports, shows a message and exits the
        // app; false shows the exit dialog instead of finishing.
        HuaweiSdkHelper.getInstance().copyBusStack(this, new StackCopyCallback() {


            @Override
            public void copyBusStack(boolean isCopy) {
                if (isCopy) {
                    facDerived.specificationSuspend(StringDecoder.decode(""), "");
                    subscriptMultiRange.show(StringDecoder.decode(""));
                    AppManager.getInstance().exitApp(hostActivity);
                } else {
                    MessageHelper.getInstance().showExitDialog(hostActivity);
                }
            }
        });
    }

}
