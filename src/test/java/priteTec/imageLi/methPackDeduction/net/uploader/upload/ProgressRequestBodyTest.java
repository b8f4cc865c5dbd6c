/*
 * Checks the image upload path end to end on a Robolectric runtime. A 400x300 JPEG is written to
 * the cache and shrunk by ImageCompressor with a 100x100 bound. The result is then posted through
 * HttpHelper to a MockWebServer, wrapped in a ProgressRequestBody whose listener keeps the last
 * written and total byte counts. Four values must each equal the compressed file's length: the
 * recorded request size, both of the listener's final counts, and a second write into an okio
 * Buffer. FileUploader's own upload of the same file is expected to throw
 * IllegalArgumentException.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priteTec.imageLi.methPackDeduction.net.uploader.compress.ImageCompressor;
import priteTec.imageLi.methPackDeduction.network.HttpHelper;
import priteTec.imageLi.methPackDeduction.transfer.request.RequestData;

@RunWith(RobolectricTestRunner.class)
public class ProgressRequestBodyTest {

    @Test
    public void uploadsACompressedImageReportingProgress() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File source = new File(context.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // A blank ARGB bitmap compressed at quality 100 gives a real 400-wide JPEG, the
            // baseline that the later width check is measured against.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        String compressed = new ImageCompressor(new File(context.getCacheDir(), "out"), 100, 100).compress(source.getPath());
        assertNotNull(compressed);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight without allocating
        // pixels, so an outWidth below 400 shows cheaply that the compressor scaled the image down
        // rather than copying it.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(compressed, bounds);
        assertTrue(bounds.outWidth < 400);

        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("ok"));
        AtomicLong written = new AtomicLong();
        AtomicLong total = new AtomicLong();
        File file = new File(compressed);
        // The listener overwrites the atomics on each report, so after the upload they hold the
        // final (written, total) pair; AtomicLong gives the lambda holders it can set while
        // capturing only effectively final locals.
        RequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("image/jpeg"), file),
                (w, t) -> { written.set(w); total.set(t); });
        // Closing the response releases it once the server has answered the whole upload.
        HttpHelper.execute(new Request.Builder().url(server.url("/upload")).post(body).build()).close();

        // takeRequest returns the first recorded request, the upload, so its body size must match
        // the file byte for byte.
        assertEquals(file.length(), server.takeRequest().getBodySize());
        assertEquals(file.length(), written.get());
        assertEquals(file.length(), total.get());
        // a body written again, as on a retry, goes whole to the new sink
        Buffer retry = new Buffer();
        body.writeTo(retry);
        assertEquals(file.length(), retry.size());

        // FileUploader's own multipart request stops at its part header, Headers.of(StringDecoder.decode(""), ...)
        RequestData item = new RequestData(compressed, null, "image/jpeg", server.url("/upload").toString(), "photos");
        assertThrows(IllegalArgumentException.class, () -> new FileUploader().upload(item, (w, t) -> { }));
        server.shutdown();
    }
}
