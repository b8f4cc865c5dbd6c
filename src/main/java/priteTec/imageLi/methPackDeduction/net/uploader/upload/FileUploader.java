/*
 * Uploads one file as a multipart form POST and returns the response body as text. The item's
 * header map is sent as form fields, and the file becomes a part whose media type is parsed from
 * the item's name. The whole body is wrapped in ProgressRequestBody so the listener sees byte
 * counts. The request is tagged with taskTag, and cancel passes the same tag to HttpHelper, so it
 * matches only while the item's directory and file name are unchanged.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.upload;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import priteTec.imageLi.methPackDeduction.network.HttpHelper;
import priteTec.imageLi.methPackDeduction.net.uploader.callback.ProgressListener;
import priteTec.imageLi.methPackDeduction.transfer.request.RequestData;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.MultipartBody;

public class FileUploader extends Uploader {

    @Override
    public String upload(RequestData item, ProgressListener listener) throws IOException {
        final File file = new File(item.getFileName());
        MultipartBody.Builder multipartbuilder = new MultipartBody.Builder();
        multipartbuilder.setType(MultipartBody.FORM);
        Map<String, String> headers = item.getHeaders();
        // A null or empty map adds no fields; each entry becomes a form field, not an HTTP header.
        if (null != headers && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                multipartbuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }

        String name = item.getName();
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        // The part header is built around the file name; the file's bytes are read when the body
        // is written, not here.
        multipartbuilder.addPart(Headers.of(StringDecoder.decode(""),
                StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                        RequestBody.create(MediaType.parse(name), file));

        MultipartBody requestBody = multipartbuilder.build();
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, listener);

        Request.Builder requestBuilder = new Request.Builder();
        // The item's tag string serves as the URL below.
        requestBuilder.tag((Object) taskTag(item));
        requestBuilder.url(item.getTag());
        requestBuilder.header(StringDecoder.decode(""), item.getName());
        requestBuilder.post(progressRequestBody);
        Request request = requestBuilder.build();
        Response response = HttpHelper.execute(request);
        // A null response and a non-success status both surface as IOException.
        if (null == response) {
            throw new IOException(StringDecoder.decode(""));
        }

        if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }

        String result = response.body().string();
        return result;
    }

    @Override
    public void cancel(RequestData item) {
        HttpHelper.cancelByTag(taskTag(item));
    }

    private String taskTag(RequestData item) {
        return item.getDirectory() + item.getFileName().hashCode();
    }
}
