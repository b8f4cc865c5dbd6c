/*
 * Dispatches authorization, user-info lookup, deauthorization and sharing requests to a
 * UMSSOHandler chosen per SHARE_MEDIA platform, and sends start and end events for each request to
 * SocialAnalytics. The constructor loads every handler by class name into the map e, and a_3
 * checks requests against that same map before any handler is used. Each request stores the
 * caller's listener in a SparseArray keyed by the platform ordinal, then gives the handler a
 * wrapper that removes and calls that listener and logs the outcome. Handlers get onCreate with an
 * Activity or the stored context before each use. Activity results, saved instance state and a()
 * for release all depend on this shared state.
 */
package com.umeng.socialize.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {

    /**
     * Bundle key under which a(Bundle) stores the name of the platform last sent to authorize.
     */
    private static final String b;
    /**
     * Bundle key for the matching status code: 0 when a platform was recorded, -1 otherwise.
     */
    private static final String c;

    /**
     * Text appended to the version line that the share path prints in debug mode.
     */
    private String d = StringDecoder.decode("");
    /**
     * One handler per platform, filled by b(). Sub-platforms map to the same instance as their
     * parent, so any call on one also affects the other.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> e = new HashMap<SHARE_MEDIA, UMSSOHandler>();
    /**
     * Ordered list of platform and handler class name pairs. b() walks it in this order.
     */
    private final List<Pair<SHARE_MEDIA, String>> f = new ArrayList<Pair<SHARE_MEDIA, String>>();
    /**
     * Validator that reads the same map e, so it sees every handler added to e.
     */
    private a_3 g;

    static {
       b= StringDecoder.decode("");
       c=StringDecoder.decode("");
    }

    /**
     * Context handed to handlers by the public a(SHARE_MEDIA) lookup.
     */
    private Context h = null;
    /**
     * Pending authorize listeners, keyed by platform ordinal and removed by c(int).
     */
    private SparseArray<UMAuthListener> i;
    /**
     * Pending share listeners, keyed by platform ordinal and removed by e(int).
     */
    private SparseArray<UMShareListener> j;
    /**
     * Pending user-info listeners, keyed by platform ordinal and removed by d(int).
     */
    private SparseArray<UMAuthListener> k;
    /**
     * Platform of the most recent authorize call. a(Bundle) saves it, and c(int) and a() clear it.
     */
    private SHARE_MEDIA a;

    public a_2(Context applicationContext) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        // A parent platform must be added before its sub-platforms, because b() looks up the
        // parent's handler in e while it walks this list. For example, WEIXIN is added before
        // WEIXIN_CIRCLE and FACEBOOK before FACEBOOK_MESSAGER.
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));
        f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));

        // a_3 is given the map itself, not a copy of its contents.
        g = new a_3(e);

        this.h = null;
        i = new SparseArray<UMAuthListener>();
        j = new SparseArray<UMShareListener>();
        k = new SparseArray<UMAuthListener>();

        // Stored as given. The a(Context) method instead stores the application context.
        this.h = applicationContext;

        // Must run after f is filled, because it builds e from that list.
        b();
    }

    /**
     * Replaces the stored context with the application context of the argument.
     */
    public void a(Context applicationContext) {
        this.h = applicationContext.getApplicationContext();
    }

    /**
     * Throws SocializeException if the app key is empty, contains characters that
     * isConSpeCharacters rejects, or is one that isSelfAppkey flags. The share path calls it
     * first, so a bad key stops the share with an exception instead of a listener error.
     */
    private void b(Context context) {
        String key = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(key)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));

        }
        boolean isCheck = SocializeNetUtils.isConSpeCharacters(key);
        if (isCheck) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
        boolean self = SocializeNetUtils.isSelfAppkey(key);
        if (self) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    // Creates one handler per platform; sub-platforms reuse the handler of their parent platform.
    private void b() {
        // A class that cannot be loaded leaves a null value under its platform. a_3 later reports
        // such a platform and rejects requests for it.
        for (Pair<SHARE_MEDIA, String> pair : f) {
            UMSSOHandler handler = null;
            // These lookups return null if the parent has not been put into e yet, which is why
            // the order of f matters.
            if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = e.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = e.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = e.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = e.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                handler = a(pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA) {
                // When the Config flag is off, a different class name is loaded for this platform.
                // The same pattern follows for WEIXIN, QQ and QZONE.
                if (Config.isUmengSina) {
                    handler = a(pair.second);
                } else {
                    handler = a(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    handler = a(pair.second);
                } else {
                    handler = a(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    handler = a(pair.second);
                } else {
                    handler = a(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.QZONE) {
                if (Config.isUmengQQ) {
                    handler = a(pair.second);
                } else {
                    handler = a(StringDecoder.decode(""));
                }
            } else handler = a(pair.second);
            // Stores the result even when it is null.
            e.put(pair.first, handler);
        }
    }

    // Instantiates a handler by class name, falling back to an alternative handler class when it is missing.
    private UMSSOHandler a(String className) {

        // Any loading, instantiation or cast failure is caught and treated the same as a missing
        // class.
        UMSSOHandler handler = null;
        try {
            Class cls = Class.forName(className);
            Object object = cls.newInstance();
            handler = (UMSSOHandler) object;
        } catch (Exception e) {
            handler = null;
        }
        if (handler == null) {

            // On failure, the class name is tested against four substrings. The first match clears
            // its Config flag and retries through this same method with another name. A name
            // matching none of them returns null.
            if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengSina = false;
                handler = a(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                handler = a(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                handler = a(StringDecoder.decode(""));

            } else if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengWx = false;
                handler = a(StringDecoder.decode(""));
            }
        }

        return handler;
    }

    /**
     * Returns the handler after initializing it with the stored context and the platform's config,
     * or returns null when the platform has no handler.
     */
    public UMSSOHandler a(SHARE_MEDIA platform) {
        UMSSOHandler handler = e.get(platform);
        if (handler != null) {
            PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
            handler.onCreate(h, config);
        }
        return handler;
    }

    /**
     * Forwards an activity result to the handler that owns the request code. Unknown codes are
     * ignored.
     */
    public void a(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = a(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Deprecated
    public void a(Activity activity, int requestCode, UMAuthListener listener) {
        UMSSOHandler handler = a(requestCode);
        // Acts only for request codes 10103 and 11101, which b(int) maps to QQ. The listener is
        // then attached as the handler's pending auth listener.
        if (handler != null && (requestCode == 10103 || requestCode == 11101)) {
            SHARE_MEDIA media = b(requestCode);
            PlatformConfig.Platform config = PlatformConfig.getPlatform(media);
            handler.onCreate(activity, config);
            String startTime = String.valueOf(System.currentTimeMillis());
            // The platform passed here is always QQ, whatever b(int) returned.
            a(SHARE_MEDIA.QQ, listener, handler, startTime);
        }
    }

    // Maps alternative request codes onto the code reported by the owning handler.
    private UMSSOHandler a(int requestCode) {
        // Several codes are folded onto one code before the search. For example, 11101 becomes
        // 10103, and 64207 or 64208 becomes 64206.
        if (requestCode == 11101) {
            requestCode = 10103;
        }
        if (requestCode == 64207
                || requestCode == 64206
                || requestCode == 64208) {
            requestCode = 64206;
        }
        // 32973 and 765 both become 10001, and 5650 becomes 5659.
        if (requestCode == 32973
                || requestCode == 765) {
            requestCode = 10001;
        }
        if (requestCode == 5650) {
            requestCode = 5659;
        }

        UMSSOHandler handler = null;
        Collection<UMSSOHandler> values = e.values();
        // Returns the first handler whose getRequestCode equals the folded code, or null if none
        // does. Shared handlers are one instance, so whichever key matches, the same object is
        // returned.
        for (UMSSOHandler handlerTemp : values) {
            if (handlerTemp != null && requestCode == handlerTemp.getRequestCode()) {
                handler = handlerTemp;
                break;
            }
        }
        return handler;
    }

    /**
     * 11101 and 10103 give QQ, and 32973 and 765 give SINA. Any other code also falls back to QQ.
     */
    private SHARE_MEDIA b(int requestCode) {
        SHARE_MEDIA result;
        if (requestCode == 11101 || requestCode == 10103) {
            result = SHARE_MEDIA.QQ;
        } else if (requestCode == 32973
                || requestCode == 765) {
            result = SHARE_MEDIA.SINA;
        } else {
            result = SHARE_MEDIA.QQ;
        }
        return result;
    }

    /**
     * Deauthorizes a platform after a_3 accepts the Activity and platform.
     */
    public void a(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (!g.a(activity, platform)) {
            return;
        }

        // A no-op listener replaces null, so deleteAuth always receives one.
        if (listener == null) {
            listener = new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> stringStringMap) {
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {
                }
            };
        }

        e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        e.get(platform).deleteAuth(listener);
    }

    /**
     * Requests the user's platform info. The caller's listener is called directly for onStart, and
     * later results reach it through the wrapper built below.
     */
    public void b(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!g.a(activity, platform)) return;

        UMSSOHandler handler = e.get(platform);
        PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        handler.onCreate(activity, config);

        final String startTime = String.valueOf(System.currentTimeMillis());
        if(ContextUtil.getContext()!=null) {
            // Records the start time. The wrapper below reports the same startTime when the
            // request ends.
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, startTime);
        }

        final int index = platform.ordinal();
        // One pending listener per platform: a second request for the same platform before the
        // first finishes replaces the earlier listener.
        b(index, listener);

        UMAuthListener imlistener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                // d(index) removes the listener as it returns it, so only the first callback that
                // reaches the wrapper is passed to the caller.
                UMAuthListener listener = d(index);
                if (listener != null) {
                    listener.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener listener = d(index);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                if(ContextUtil.getContext()!=null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", startTime, data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = d(index);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }
                // The error is logged whether or not a throwable is given. Analytics is told only
                // when a throwable exists.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                if(ContextUtil.getContext()!=null) {
                    if(t!=null) {
                        SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), startTime, null);
                    }
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = d(index);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if(ContextUtil.getContext()!=null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", startTime, null);
                }
            }
        };

        // The caller's onStart is posted to the main thread, while the handler request itself
        // starts on the current thread.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
            }
        });
        handler.getPlatformInfo(imlistener);
    }

    /**
     * Returns false when the platform has no handler. Otherwise it initializes the handler with
     * the Activity and returns isInstall.
     */
    public boolean a(Activity activity, SHARE_MEDIA platform) {
        if (e.get(platform) == null) return false;
        e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return e.get(platform).isInstall();
    }

    /**
     * Returns isSupport, or false when a_3 rejects the Activity or platform.
     */
    public boolean b(Activity activity, SHARE_MEDIA platform) {
        if (!g.a(activity, platform)) return false;
        e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return e.get(platform).isSupport();
    }

    /**
     * Returns an empty string when a_3 rejects the request. Otherwise it returns the handler's SDK
     * version.
     */
    public String c(Activity activity, SHARE_MEDIA platform) {
        String sdkVersion = "";
        if (!g.a(activity, platform)) return sdkVersion;
        e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return e.get(platform).getSDKVersion();
    }

    /**
     * Returns isAuthorize, or false when a_3 rejects the request.
     */
    public boolean d(Activity activity, SHARE_MEDIA platform) {
        if (!g.a(activity, platform)) return false;

        e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return e.get(platform).isAuthorize();
    }

    /**
     * Starts authorization. The caller's listener is stored in i and reached through the wrapper
     * from a(int, String, boolean).
     */
    public void c(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!g.a(activity, platform)) {
            return;
        }

        UMSSOHandler handler = e.get(platform);
        PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        handler.onCreate(activity, config);
        final String startTime = String.valueOf(System.currentTimeMillis());
		if(ContextUtil.getContext()!=null) {
            // The start event carries the handler's SDK version and install state. Install state
            // is read again below and captured by the wrapper for the end event.
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), startTime);
        }

        final int index = platform.ordinal();
        a(index, listener);
        final boolean install = handler.isInstall();
        UMAuthListener imlistener = a(index, startTime, install);

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
            }
        });
        handler.authorize(imlistener);

        // Remembered so that a(Bundle) can save it if the Activity is destroyed while
        // authorization is in progress. It is set after authorize returns, so a callback that
        // arrives before this line does not clear it.
        a = platform;
    }

    /**
     * Builds the wrapper used for authorization, both here and when a listener is reattached after
     * an activity result or restored state. Each callback first takes and removes the pending
     * listener in i.
     */
    private UMAuthListener a(final int index, final String startTime, final boolean install) {
        return new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMAuthListener listener = c(index);
                if (listener != null) {
                    listener.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // c(index) also clears the remembered platform a.
                UMAuthListener listener = c(index);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    // a(platform, data) adds app id and secret entries to the same map after the
                    // caller's listener has already received it.
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""),
                            install, "", startTime, a(platform, data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = c(index);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }
                // Without a throwable, a fixed message is logged and printed instead of the error
                // text.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
                if (ContextUtil.getContext() != null) {
                    if (t != null) {
                        SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""),
                                install, t.getMessage(), startTime, null);
                    }
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = c(index);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""),
                            install, "", startTime, null);
                }
            }
        };
    }

    /**
     * Adds the platform's app id and app secret to info under two fixed keys, using empty strings
     * when the platform has no config. It changes info in place and returns it.
     */
    private Map<String, String> a(SHARE_MEDIA plat, Map<String, String> info) {
        String appid = "";
        String appsecret = "";
        if (PlatformConfig.getPlatform(plat) != null) {
            appid = PlatformConfig.getPlatform(plat).getAppid();
            appsecret = PlatformConfig.getPlatform(plat).getAppSecret();
        }

        info.put(StringDecoder.decode(""), appid);
        info.put(StringDecoder.decode(""), appsecret);
        return info;
    }

    /**
     * Builds debug lines for the share content: platform, share type, text, then details for
     * image, video, music or web media and any thumbnail, then the file name.
     */
    private void a(final ShareAction shareAction) {
        ShareContent shareContent = shareAction.getShareContent();
        List<String> array = new ArrayList<String>();
        array.add(UmengText.SHARE.INFO);
        array.add(UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString());
        array.add(UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType());
        array.add(UmengText.SHARE.SHARETEXT + shareContent.mText);
        if (shareContent.mMedia != null) {
            if (shareContent.mMedia instanceof UMImage) {
                UMImage image = (UMImage) shareContent.mMedia;
                if (image.isUrlMedia()) {
                    array.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    byte[] bytes = image.asBinImage();
                    // A local image with no bytes is logged with size 0.
                    array.add(UmengText.SHARE.LOCALIMAGE + (bytes == null ? 0 : bytes.length));
                }
                if (image.getThumbImage() != null) {
                    UMImage mpThumImage = image.getThumbImage();
                    if (mpThumImage.isUrlMedia()) {
                        array.add(UmengText.SHARE.URLTHUMB + mpThumImage.asUrlImage());
                    } else {
                        array.add(UmengText.SHARE.LOCALTHUMB + mpThumImage.asBinImage().length);
                    }
                }
            }

            if (shareContent.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) shareContent.mMedia;
                array.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                array.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                array.add(UmengText.SHARE.VIDEODES + video.getDescription());

                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        array.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        array.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (shareContent.mMedia instanceof UMusic) {
                UMusic music = (UMusic) shareContent.mMedia;
                array.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                array.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                array.add(UmengText.SHARE.MUSICDES + music.getDescription());

                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        array.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        array.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (shareContent.mMedia instanceof UMWeb) {
                UMWeb mpUrl = (UMWeb) shareContent.mMedia;
                array.add(UmengText.SHARE.URLURL + mpUrl.toUrl());
                array.add(UmengText.SHARE.URLTITLE + mpUrl.getTitle());
                array.add(UmengText.SHARE.URLDES + mpUrl.getDescription());
                if (mpUrl.getThumbImage() != null) {
                    if (mpUrl.getThumbImage().isUrlMedia()) {
                        array.add(UmengText.SHARE.URLTHUMB + mpUrl.getThumbImage().asUrlImage());
                    } else {
                        array.add(UmengText.SHARE.LOCALTHUMB + mpUrl.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

        if (shareContent.file != null) {
            array.add(UmengText.SHARE.FILENAME + shareContent.file.getName());
        }
        // The list always holds at least four lines, so toArray returns a new array of exactly
        // that size.
        SLog.mutlI(array.toArray(new String[1]));
    }

    public void a(Activity activity, final ShareAction shareAction, final UMShareListener listener) {
        // Validates the app key first. An invalid key throws before any other check.
        b(activity);
        // Holding the Activity weakly means ref.get() can return null if the Activity is collected
        // during this call.
        final WeakReference<Activity> ref = new WeakReference<Activity>(activity);
        // Returns without notifying the listener when a_3 rejects the share.
        if (!g.a(shareAction)) return;

        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + d);
            a(shareAction);
        }

        final SHARE_MEDIA platform = shareAction.getPlatform();
        final UMSSOHandler handler = e.get(platform);
        handler.onCreate(ref.get(), PlatformConfig.getPlatform(platform));

        // Three platform names are not logged here at all. Three others are logged under a
        // separate label, and every other platform is logged under its lowercased name.
        if (!platform.toString().equals(StringDecoder.decode(""))
                && !platform.toString().equals(StringDecoder.decode(""))
                && !platform.toString().equals(StringDecoder.decode(""))) {
            if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(ref.get(), StringDecoder.decode(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(ref.get(), StringDecoder.decode(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(ref.get(), StringDecoder.decode(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(ref.get(), platform.toString().toLowerCase(), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            }
        }


        final String startTime = String.valueOf(System.currentTimeMillis());

        if (ContextUtil.getContext() != null) {
            // The watermark flag is read only for image media and stays false otherwise.
            boolean isHasWatermask = false;
            if (shareAction.getShareContent().mMedia instanceof UMImage) {
                UMImage image = (UMImage) shareAction.getShareContent().mMedia;
                isHasWatermask = image.isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), shareAction.getShareContent(), handler.isInstall(), platform, startTime, isHasWatermask);
        }

        final int index = platform.ordinal();
        // Stored in j under the platform ordinal, replacing any share still pending for that
        // platform.
        a(index, listener);
        UMShareListener imlistener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                // e(index) removes the listener as it returns it, so the caller receives only the
                // first callback that reaches this wrapper.
                UMShareListener lis = e(index);
                if (lis != null) {
                    lis.onStart(share_media);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // The result and cancel events go to analytics before the caller's listener runs.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", startTime);
                }

                UMShareListener listener = e(index);
                if (listener != null) {
                    listener.onResult(share_media);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                if (ContextUtil.getContext() != null) {
                    if (throwable != null) {
                        SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringDecoder.decode(""), throwable.getMessage(), startTime);
                    }
                }

                UMShareListener listener = e(index);
                if (listener != null) {
                    listener.onError(share_media, throwable);
                }
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", startTime);
                }

                UMShareListener lis = e(index);
                if (lis != null) {
                    lis.onCancel(share_media);
                }
            }
        };
        // A share that fails URL validation is reported through the wrapper on the main thread and
        // never reaches the handler. The pending listener is consumed by that error.
        if (!shareAction.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    Throwable throwable = new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP);
                    imlistener.onError(shareAction.getPlatform(),throwable);
                }
            });
            return;
        }
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                // The null check here is needed because, unlike the auth paths, this path passes
                // the share listener straight to the handler side.
                if (listener != null) {
                    listener.onStart(shareAction.getPlatform());
                }
            }
        });

        // Anything the handler throws is only logged. The listener is not told of such a failure.
        try {
            handler.share(shareAction.getShareContent(), imlistener);
        } catch (Throwable t) {
            SLog.error(t);
        }
    }

    /**
     * Checks requests against the same handler map as the outer class and logs the reason for any
     * rejection.
     */
    private static class a_3 {
        private Map<SHARE_MEDIA, UMSSOHandler> a;

        public a_3(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.a = handlers;
        }

        /**
         * Requires a non-null context, a handler for the platform, and a handler that reports
         * isSupportAuth.
         */
        public boolean a(Context context, SHARE_MEDIA platform) {
            if (!a(context)) return false;

            if (!a(platform)) return false;
            if (!a.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }

        public boolean a(ShareAction shareAction) {
            SHARE_MEDIA platform = shareAction.getPlatform();
            if (platform == null) return false;
            // Only SINA and QQ require their PlatformConfig entry to be configured before sharing.
            // Other platforms need only a handler.
            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
                if (!PlatformConfig.configs.get(platform).isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }
            if (!a(platform)) return false;
            return true;
        }

        /**
         * Logs which platform has no handler and returns false. The config fetched here is not
         * used in the result.
         */
        private boolean a(SHARE_MEDIA platform) {
            PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
            UMSSOHandler handler = a.get(platform);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        private boolean a(Context context) {
            return context != null;
        }
    }

    /**
     * Releases resources. It clears every pending listener, releases the SINA, MORE, DINGTALK,
     * WEIXIN and QQ handlers if present, clears the remembered platform, and closes the cache
     * database.
     */
    public void a() {
        c();

        com.umeng.socialize.b.b.a_2.b();

        UMSSOHandler handler = e.get(SHARE_MEDIA.SINA);
        if (handler != null) {
            handler.release();
        }

        UMSSOHandler moreHandler = e.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }

        UMSSOHandler dingtalkHandler = e.get(SHARE_MEDIA.DINGTALK);
        if (dingtalkHandler != null) {
            dingtalkHandler.release();
        }

        // Releasing WEIXIN also releases the object used for WEIXIN_CIRCLE and WEIXIN_FAVORITE,
        // since those keys share the instance.
        UMSSOHandler weixinHandler = e.get(SHARE_MEDIA.WEIXIN);
        if (weixinHandler != null) {
            weixinHandler.release();
        }

        UMSSOHandler qqHandler = e.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }

        a = null;

        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Saves the remembered platform only if it is WEIXIN, QQ or SINA, with code 0. Otherwise it
     * saves an empty name and -1. It then forgets the platform, so a second save records nothing.
     */
    public void a(Bundle outState) {
        String media = "";
        int code = -1;
        if (a != null && (a == SHARE_MEDIA.WEIXIN
                || a == SHARE_MEDIA.QQ
                || a == SHARE_MEDIA.SINA)) {
            media = a.toString();
            code = 0;
        }
        outState.putString(b, media);
        outState.putInt(c, code);
        a = null;
    }

    /**
     * Restores a pending authorization after the Activity is recreated. It acts only when the
     * saved code is 0, the saved name is non-empty and converts to a platform.
     */
    public void a(Activity activity, Bundle savedInstanceState, UMAuthListener listener) {
        if (savedInstanceState != null && listener != null) {
            String media = savedInstanceState.getString(b, null);
            int code = savedInstanceState.getInt(c, -1);

            if (code == 0 && !TextUtils.isEmpty(media)) {
                SHARE_MEDIA platform = SHARE_MEDIA.convertToEmun(media);
                if (platform != null) {
                    UMSSOHandler handler = null;
                    // QQ is initialized with the new Activity, while other platforms go through
                    // a(SHARE_MEDIA), which uses the stored context.
                    if (platform == SHARE_MEDIA.QQ) {
                        handler = e.get(platform);
                        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
                    } else {
                        handler = a(platform);
                    }
                    if (handler != null) {
                        a(platform, listener, handler, String.valueOf(System.currentTimeMillis()));
                    }
                }
            }
        }
    }

    /**
     * The listener stores below are synchronized because handler callbacks can arrive on another
     * thread. A put replaces any listener already held for that index.
     */
    private synchronized void a(int index, UMAuthListener listener) {
        i.put(index, listener);
    }

    /**
     * Besides taking the pending authorize listener, this clears the remembered platform, so a
     * completed authorization is not saved in instance state.
     */
    private synchronized UMAuthListener c(int index) {
        a = null;
        UMAuthListener listener = i.get(index, null);
        if (listener != null) {
            i.remove(index);
        }
        return listener;
    }

    private synchronized void b(int index, UMAuthListener listener) {
        k.put(index, listener);
    }

    private synchronized UMAuthListener d(int index) {
        UMAuthListener listener = k.get(index, null);
        if (listener != null) {
            k.remove(index);
        }
        return listener;
    }

    private synchronized void a(int index, UMShareListener listener) {
        j.put(index, listener);
    }

    private synchronized UMShareListener e(int index) {
        UMShareListener listener = j.get(index, null);
        if (listener != null) {
            j.remove(index);
        }
        return listener;
    }

    /**
     * Empties all three listener stores, so callbacks that arrive later find nothing to call.
     */
    private synchronized void c() {
        i.clear();
        j.clear();
        k.clear();
    }

    /**
     * Does nothing if the handler already has an auth listener. Otherwise it stores the caller's
     * listener and gives the handler a fresh wrapper to call when its result arrives.
     */
    private void a(final SHARE_MEDIA platform, final UMAuthListener listener, final UMSSOHandler handler, final String startTime) {
        if(handler.isHasAuthListener()) return;
        final int index = platform.ordinal();
        a(index, listener);

        final boolean install = handler.isInstall();
        UMAuthListener imlistener = a(index, startTime, install);

        handler.setAuthListener(imlistener);
    }

    /**
     * Applies the share config to every non-null handler. A handler shared by several platforms
     * receives it once for each platform key.
     */
    public void a(UMShareConfig config) {
        if(e!=null&&!e.isEmpty()){
            for (Map.Entry<SHARE_MEDIA,UMSSOHandler> entry:e.entrySet()) {
                UMSSOHandler value = entry.getValue();
                if(value!=null){
                    value.setShareConfig(config);
                }
            }
        }
    }
}
