// Stand-in for umeng share's platform handler (not reachable here). The base handler is for a platform whose app
// is not here: it reports itself not installed, shares by handing the content to the system's send chooser (see
// ShareAction), and reports an authorisation cancelled. Its state is kept as the router sets it.
package com.umeng.socialize.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    protected Context context;
    protected PlatformConfig.Platform config;
    protected UMShareConfig shareConfig;
    private UMAuthListener authListener;

    public void onCreate(Context ctx, PlatformConfig.Platform platformConfig) {
        context = ctx;
        config = platformConfig;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public int getRequestCode() { return 0; }

    public boolean isInstall() { return false; }

    public boolean isSupport() { return true; }

    public boolean isSupportAuth() { return true; }

    public boolean isAuthorize() { return false; }

    public String getSDKVersion() { return ""; }

    public void authorize(UMAuthListener listener) { listener.onCancel(null, 0); }

    public void deleteAuth(UMAuthListener listener) { listener.onComplete(null, 1, new java.util.HashMap<>()); }

    public void getPlatformInfo(UMAuthListener listener) { listener.onCancel(null, 2); }

    public boolean share(ShareContent content, UMShareListener listener) {
        new ShareAction((Activity) context).setShareContent(content).setCallback(listener).share();
        return true;
    }

    public void release() { context = null; }

    public boolean isHasAuthListener() { return authListener != null; }

    public void setAuthListener(UMAuthListener listener) { authListener = listener; }

    public void setShareConfig(UMShareConfig config) { shareConfig = config; }
}
