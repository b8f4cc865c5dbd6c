/*
 * Wraps HttpHelper so that synchronous calls return null instead of throwing. Each one catches
 * IOException, which covers non-2xx statuses, timeouts and cancellation, prints the stack trace
 * and returns null. Other exceptions, such as one for a malformed URL, still propagate. The short
 * forms pass null headers and tag, and the async forms hand the callback straight to HttpHelper.
 */
package priteTec.imageLi.methPackDeduction.network;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

/**
 * 安全的HTTP请求工具类：<br>
 * 基于HttpHelper封装，自动处理异常（仅打印堆栈，不抛出）<br>
 * 所有同步方法仍需在后台线程执行<br>
 */
public class SafeHttp {

    /* ==================== GET 请求（同步） ==================== */

    /**
     * 同步GET请求（String）：<br>
     * 自动捕获IOException并打印，失败时返回null<br>
     * 注意：此方法会阻塞线程，如需在UI线程调用，建议使用{@link #getAsync(String, Callback)}<br>
     */
    public static String getString(String url, Map<String, String> headers, String tag) {
        // A null result means a failure, never an empty body, since a successful body yields at
        // least an empty string.
        try {
            return HttpHelper.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null; // 失败返回null
        }
    }

    /**
     * 简化版同步GET请求（String）：<br>
     * 无自定义请求头和tag，默认无tag：<br>
     * 用于快速获取网页内容或API数据<br>
     */
    public static String getString(String url) {
        return getString(url, null, null);
    }

    /**
     * 同步GET请求（InputStream）：<br>
     * 自动捕获IOException并打印，失败时返回null<br>
     * 注意：返回的InputStream需手动关闭，或使用try-with-resources<br>
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        // On success the caller must close the stream; on null there is nothing to close.
        try {
            return HttpHelper.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 简化版同步GET请求（InputStream）：<br>
     * 无自定义请求头和tag，默认无tag：<br>
     * 用于快速获取网页内容或API数据<br>
     */
    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    /* ==================== POST 请求（同步） ==================== */

    public static String postString(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        try {
            return HttpHelper.postString(url, headers, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 简化版同步POST请求（表单参数）：<br>
     * 无自定义请求头和tag：<br>
     * 用于快速提交表单数据<br>
     */
    public static String postString(String url, Map<String, String> params) {
        // The tag is null, so cancelByTag cannot cancel this request.
        return postString(url, null, params, null);
    }

    /*同步POST请求（字符串请求体）：自动捕获异常，失败返回null*/
    public static String postText(String url, Map<String, String> headers, String postData, String tag) {
        // Delegates to the String-body postString overload, so postData is sent raw rather than
        // form-encoded.
        try {
            return HttpHelper.postString(url, headers, postData, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 简化版同步POST请求（字符串请求体）：<br>
     * 无自定义请求头和tag，默认无tag：<br>
     */
    public static String postText(String url, String postData) {
        return postText(url, null, postData, null);
    }

    /* ==================== 异步请求方法 ==================== */

    /**
     * 根据tag取消请求：<br>
     * 内部调用{@link HttpHelper#cancelByTag(String)}<br>
     */
    public static void cancelByTag(String tag) {
        // Passing null does nothing, because HttpHelper returns early for it.
        HttpHelper.cancelByTag(tag);
    }

    /**
     * 异步GET请求（简化版）：<br>
     * 无自定义请求头和tag，默认无tag：<br>
     */
    public static void getAsync(String url, Callback callback) {
        // Failures reach callback.onFailure and non-2xx responses reach onResponse, both on an
        // OkHttp background thread.
        HttpHelper.getAsync(url, null, null, callback);
    }

    /**
     * 异步POST请求（字符串请求体，简化版）：<br>
     * 无自定义请求头和tag：<br>
     */
    public static void postTextAsync(String url, String postData, Callback callback) {
        HttpHelper.postAsync(url, null, postData, null, callback);
    }

    /**
     * 异步POST请求（表单，简化版）：<br>
     * 无自定义请求头和tag：<br>
     */
    public static void postAsync(String url, Map<String, String> params, Callback callback) {
        // The Map argument selects HttpHelper's form-building postAsync, while the String argument
        // of postTextAsync selects the raw-body overload.
        HttpHelper.postAsync(url, null, params, null, callback);
    }
}
