/*
 * Static HTTP layer over one shared OkHttpClient with 30-second connect and read timeouts. Each
 * public helper builds a GET, form POST or string-body POST with the caller's headers and stores
 * the tag as the request tag. It then either blocks in execute or returns at once after enqueue.
 * The blocking string and stream helpers turn a non-2xx status into an IOException. cancelByTag
 * looks up calls by that tag on this client's dispatcher, so only calls run through this class can
 * be cancelled by it.
 */
package priteTec.imageLi.methPackDeduction.network;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.FormBody;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.Call;

/**
 * HTTP 工具类（基于 OkHttp）：<br>
 * 功能：<br>
 * - 支持 GET 请求（同步/异步）：{@link #getString(String, Map, String)}、{@link #getStream(String, Map, String)}<br>
 * - 支持 POST 请求（同步/异步，表单参数）：{@link #postString(String, Map, Map, String)}<br>
 * - 支持 POST 请求（同步/异步，字符串请求体）：{@link #postString(String, Map, String, String)}<br>
 * - 支持按 tag 取消请求：{@link #cancelByTag(String)}<br>
 * 说明：<br>
 * - 同步方法会阻塞当前线程，请勿在主线程调用<br>
 * - 异步方法通过回调返回结果<br>
 * - tag 可用于控制请求取消<br>
 */
public class HttpHelper {

    // 超时时间（秒）
    private static final int TIMEOUT_SECONDS = 30;

    // 共享的 OkHttpClient
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS) // 设置超时时间
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS) // 设置超时时间
            .build(); // 构建客户端

    // 构建 OkHttp.Call 实例
    private static Call newCall(Request request) {
        // Every call goes through the one client, so all calls share its connection pool,
        // dispatcher and timeouts.
        return CLIENT.newCall(request); // 通过客户端创建请求 Call
    }

    // 根据 tag 取消请求（用于中断指定请求）
    public static void cancelByTag(String tag) {
        // A null tag returns at once, so untagged requests cannot be cancelled here. Non-null tags
        // match with equals, so a DownloadTask download needs its exact URL-plus-hash key.
        if (tag == null) return; // 空 tag 不处理
        // 取消等待队列中的请求
        List<Call> queuedCalls = CLIENT.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) { // 匹配 tag 则取消
                    call.cancel(); // 取消请求
                }
            }
        }
        // 取消正在执行的请求
        List<Call> runningCalls = CLIENT.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag())) { // 匹配 tag 则取消
                    call.cancel(); // 取消请求
                }
            }
        }
    }

    /**
     * 执行同步请求（底层核心方法，GET/POST 均通过此方法执行）
     * 注意：此方法会阻塞当前线程，禁止在主线程调用
     */
    public static Response execute(Request request) throws IOException {
        // Blocks until the response headers arrive; the caller owns the returned Response and its
        // body.
        return newCall(request).execute(); // 执行请求并返回响应
    }

    /**
     * 执行异步请求（底层核心方法，GET/POST 均通过此方法执行）
     */
    public static void enqueue(Request request, Callback callback) {
        // Returns immediately; OkHttp invokes callback on one of its own background threads, so
        // any UI work there must be moved to the main thread.
        newCall(request).enqueue(callback); // 加入请求队列异步执行
    }

    private static Request buildRequest(String url, Map<String, String> headers, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url) // 设置请求 URL
                .tag((Object) tag); // 绑定请求 tag（便于后续取消）

        // 添加请求头
        if (headers != null) {
            // header() replaces any earlier value with the same name, and map keys are unique, so
            // each header is sent once.
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        return builder.build();
    }

    /*同步获取请求*/
    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildRequest(url, headers, tag);
        Response response = execute(request); // 同步执行请求

        // 校验响应是否成功
        if (!response.isSuccessful()) {
            // A status outside 200-299 becomes an IOException whose message ends with the
            // response's text.
            throw new IOException(StringDecoder.decode("") + response); // 抛出异常（含响应信息）
        }

        // 返回响应体字符串
        return response.body().string();
    }

    /* 异步获取请求*/
    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        // A response, including a non-2xx one, goes to callback.onResponse; only transport errors
        // and cancellation reach onFailure.
        Request request = buildRequest(url, headers, tag);
        enqueue(request, callback); // 异步执行请求
    }
    /* 同步获取输入流*/
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildRequest(url, headers, tag);
        Response response = execute(request); // 同步执行请求

        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        // The stream is returned open and holds the connection until the caller closes it.
        return response.body().byteStream(); // 返回输入流
    }

    private static Request buildPostRequest(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);

        // 添加请求头
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        // 构建表单请求体
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Null values are sent as empty fields, so a map of {"a": null} posts "a=".
                formBuilder.add(key, value != null ? value : ""); // 处理空值
            }
        }
        // The request is a POST even when params is null or empty, in which case it sends an empty
        // form.
        builder.post(formBuilder.build());

        return builder.build();
    }

    /*同步发送POST请求（表单*/
    public static String postString(String url, Map<String, String> headers, Map<String, String> params, String tag) throws IOException {
        Request request = buildPostRequest(url, headers, params, tag);
        Response response = execute(request);

        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * Form counterpart of postString, with status checks left to the callback.
     */
    public static void postAsync(String url, Map<String, String> headers, Map<String, String> params, String tag, Callback callback) {
        Request request = buildPostRequest(url, headers, params, tag);
        enqueue(request, callback);
    }
    /*POST请求（字符串请求体）*/
    private static Request buildAuthRequest(String url, Map<String, String> headers, String postData, String tag) {
        // The body is the caller's string as given, not form-encoded, with the media type produced
        // by StringDecoder.
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), postData))
                .url(url)
                .tag((Object) tag);

        // 添加请求头
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        return builder.build();
    }

    /*同步发送POST请求（字符串请求体）*/
    public static String postString(String url, Map<String, String> headers, String postData, String tag) throws IOException {
        // This overload and the form overload differ only in the third parameter's type, so a bare
        // null there does not compile; cast it to choose one.
        Request request = buildAuthRequest(url, headers, postData, tag);
        Response response = execute(request);

        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /*异步发送POST请求（字符串请求体）*/
    public static void postAsync(String url, Map<String, String> headers, String postData, String tag, Callback callback) {
        // Same body as the string postString, but the result, including a non-2xx status, arrives
        // through callback instead of an exception.
        Request request = buildAuthRequest(url, headers, postData, tag);
        enqueue(request, callback);
    }
}
