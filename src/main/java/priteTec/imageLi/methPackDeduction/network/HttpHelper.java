package priteTec.imageLi.methPackDeduction.network;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import norbeRel.delEnumOverload.F3d33tJKm.KQ_2;
import norbeRel.delEnumOverload.F3d33tJKm.Oxq_2;
import norbeRel.delEnumOverload.F3d33tJKm.Qx9fN_2;
import norbeRel.delEnumOverload.F3d33tJKm.e9IZBQkXiEOHgOv_2;
import norbeRel.delEnumOverload.F3d33tJKm.fsSq3eWtEn5Wl2jFLHh__2;
import norbeRel.delEnumOverload.F3d33tJKm.l023IumKstR0KNe_2;
import norbeRel.delEnumOverload.F3d33tJKm.m5OY6aRkcGTjX2Dx6R_2;
import norbeRel.delEnumOverload.F3d33tJKm.mLm0C2oGk_2;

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
    private static final Oxq_2 CLIENT = new Oxq_2.pKR_2()
            .F3d33tJKm(TIMEOUT_SECONDS, TimeUnit.SECONDS) // 设置超时时间
            .FTCpq0TvBI(TIMEOUT_SECONDS, TimeUnit.SECONDS) // 设置超时时间
            .FTCpq0TvBI(); // 构建客户端

    // 构建 OkHttp.Call 实例
    private static mLm0C2oGk_2 newCall(fsSq3eWtEn5Wl2jFLHh__2 request) {
        return CLIENT.pKR(request); // 通过客户端创建请求 Call
    }

    // 根据 tag 取消请求（用于中断指定请求）
    public static void cancelByTag(String tag) {
        if (tag == null) return; // 空 tag 不处理
        // 取消等待队列中的请求
        List<mLm0C2oGk_2> queuedCalls = CLIENT.nu53owW_n().e9IZBQkXiEOHgOv();
        if (queuedCalls != null) {
            for (mLm0C2oGk_2 call : queuedCalls) {
                if (tag.equals(call.pKR().mLm0C2oGk())) { // 匹配 tag 则取消
                    call.FTCpq0TvBI(); // 取消请求
                }
            }
        }
        // 取消正在执行的请求
        List<mLm0C2oGk_2> runningCalls = CLIENT.nu53owW_n().mLm0C2oGk();
        if (runningCalls != null) {
            for (mLm0C2oGk_2 call : runningCalls) {
                if (tag.equals(call.pKR().mLm0C2oGk())) { // 匹配 tag 则取消
                    call.FTCpq0TvBI(); // 取消请求
                }
            }
        }
    }

    /**
     * 执行同步请求（底层核心方法，GET/POST 均通过此方法执行）
     * 注意：此方法会阻塞当前线程，禁止在主线程调用
     */
    public static l023IumKstR0KNe_2 execute(fsSq3eWtEn5Wl2jFLHh__2 request) throws IOException {
        return newCall(request).F3d33tJKm(); // 执行请求并返回响应
    }

    /**
     * 执行异步请求（底层核心方法，GET/POST 均通过此方法执行）
     */
    public static void enqueue(fsSq3eWtEn5Wl2jFLHh__2 request, e9IZBQkXiEOHgOv_2 callback) {
        newCall(request).pKR(callback); // 加入请求队列异步执行
    }

    private static fsSq3eWtEn5Wl2jFLHh__2 buildRequest(String url, Map<String, String> headers, String tag) {
        fsSq3eWtEn5Wl2jFLHh__2.pKR_2 builder = new fsSq3eWtEn5Wl2jFLHh__2.pKR_2()
                .pKR(url) // 设置请求 URL
                .pKR((Object) tag); // 绑定请求 tag（便于后续取消）

        // 添加请求头
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.pKR(entry.getKey(), entry.getValue());
            }
        }

        return builder.FTCpq0TvBI();
    }

    /*同步获取请求*/
    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        fsSq3eWtEn5Wl2jFLHh__2 request = buildRequest(url, headers, tag);
        l023IumKstR0KNe_2 response = execute(request); // 同步执行请求

        // 校验响应是否成功
        if (!response.qQlOYr()) {
            throw new IOException(StringDecoder.decode("") + response); // 抛出异常（含响应信息）
        }

        // 返回响应体字符串
        return response.CLt7sDGAyz().O1Uz6k6ZrCF59ZclbFe();
    }

    /* 异步获取请求*/
    public static void getAsync(String url, Map<String, String> headers, String tag, e9IZBQkXiEOHgOv_2 callback) {
        fsSq3eWtEn5Wl2jFLHh__2 request = buildRequest(url, headers, tag);
        enqueue(request, callback); // 异步执行请求
    }
    /* 同步获取输入流*/
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        fsSq3eWtEn5Wl2jFLHh__2 request = buildRequest(url, headers, tag);
        l023IumKstR0KNe_2 response = execute(request); // 同步执行请求

        if (!response.qQlOYr()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.CLt7sDGAyz().qQlOYr(); // 返回输入流
    }

    private static fsSq3eWtEn5Wl2jFLHh__2 buildPostRequest(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        fsSq3eWtEn5Wl2jFLHh__2.pKR_2 builder = new fsSq3eWtEn5Wl2jFLHh__2.pKR_2()
                .pKR(url)
                .pKR((Object) tag);

        // 添加请求头
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.pKR(entry.getKey(), entry.getValue());
            }
        }

        // 构建表单请求体
        Qx9fN_2.pKR_2 formBuilder = new Qx9fN_2.pKR_2();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                formBuilder.pKR(key, value != null ? value : ""); // 处理空值
            }
        }
        builder.pKR(formBuilder.pKR());

        return builder.FTCpq0TvBI();
    }

    /*同步发送POST请求（表单*/
    public static String postString(String url, Map<String, String> headers, Map<String, String> params, String tag) throws IOException {
        fsSq3eWtEn5Wl2jFLHh__2 request = buildPostRequest(url, headers, params, tag);
        l023IumKstR0KNe_2 response = execute(request);

        if (!response.qQlOYr()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.CLt7sDGAyz().O1Uz6k6ZrCF59ZclbFe();
    }

    public static void postAsync(String url, Map<String, String> headers, Map<String, String> params, String tag, e9IZBQkXiEOHgOv_2 callback) {
        fsSq3eWtEn5Wl2jFLHh__2 request = buildPostRequest(url, headers, params, tag);
        enqueue(request, callback);
    }
    /*POST请求（字符串请求体）*/
    private static fsSq3eWtEn5Wl2jFLHh__2 buildAuthRequest(String url, Map<String, String> headers, String postData, String tag) {
        fsSq3eWtEn5Wl2jFLHh__2.pKR_2 builder = new fsSq3eWtEn5Wl2jFLHh__2.pKR_2()
                .pKR(m5OY6aRkcGTjX2Dx6R_2.pKR(KQ_2.F3d33tJKm(StringDecoder.decode("")), postData))
                .pKR(url)
                .pKR((Object) tag);

        // 添加请求头
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.pKR(entry.getKey(), entry.getValue());
            }
        }

        return builder.FTCpq0TvBI();
    }

    /*同步发送POST请求（字符串请求体）*/
    public static String postString(String url, Map<String, String> headers, String postData, String tag) throws IOException {
        fsSq3eWtEn5Wl2jFLHh__2 request = buildAuthRequest(url, headers, postData, tag);
        l023IumKstR0KNe_2 response = execute(request);

        if (!response.qQlOYr()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.CLt7sDGAyz().O1Uz6k6ZrCF59ZclbFe();
    }

    /*异步发送POST请求（字符串请求体）*/
    public static void postAsync(String url, Map<String, String> headers, String postData, String tag, e9IZBQkXiEOHgOv_2 callback) {
        fsSq3eWtEn5Wl2jFLHh__2 request = buildAuthRequest(url, headers, postData, tag);
        enqueue(request, callback);
    }
}
