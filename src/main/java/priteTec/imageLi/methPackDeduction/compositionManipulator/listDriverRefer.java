/*
 * Connects the game's native layer with Android's picker, camera and crop screens to obtain an
 * image path. prGetter and solutionBackSli post ImagePickTask or CameraCaptureTask to the UI
 * thread. Their results come back through onActivityResult, which resolves the picked Uri or the
 * stored camera path and posts a PathResultTask. The crop screen's result is finally delivered to
 * native code through relForScop. Everything is shared through static fields: the target size, the
 * camera Uri and path, and the last cropped path. A new request therefore overwrites the state of
 * one still pending.
 */
package priteTec.imageLi.methPackDeduction.compositionManipulator;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * Has only static members, and every entry point fetches the current activity from
 * subscriptMultiRange.getActivity().
 */
public class listDriverRefer {

    /**
     * Also used as the log tag by CameraCaptureTask, ImagePickTask and PathResultTask.
     */
    static final String TAG = listDriverRefer.class.getSimpleName();
    /** 系统相册选择请求码 */
    public static final int REQUEST_PICK_IMAGE = 20110;
    /** 系统相机请求码 */
    public static final int REQUEST_CAPTURE_IMAGE = 10110;
    /** 裁剪完成请求码 */
    public static final int REQUEST_PICK_FILE = 3011;
    /** 相机拍摄结果存储地址 */
    public static Uri outputUri;
    /**
     * CameraCaptureTask builds its FileProvider authority from liFunc.itemPrComputer() rather than
     * from this field.
     */
    public static final String fileProviderAuthority = subscriptMultiRange.relativeDir + StringDecoder.TextLookup("");

    /** 期望图片宽度 */
    static int targetWidth = 100;
    /** 期望图片高度 */
    static int targetHeight = 100;

    /**
     * 处理 Activity 回调，回传图片路径或直接交给裁剪页面。
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Needed here only for the media scanner in the crop branch.
        Activity activity = subscriptMultiRange.getActivity();
        try {
            Log.e(TAG, StringDecoder.TextLookup("") + resultCode);
            switch (requestCode) {
                case REQUEST_PICK_IMAGE:
                    AppLogger.error(TAG, StringDecoder.TextLookup(""));
                    // -1 is Activity.RESULT_OK. Cancelled or failed results fall through, and
                    // nothing is sent to native code.
                    if (resultCode == -1) {
                        String imagePath;
                        // Above API 19 the returned Uri may be a document Uri, so it goes through
                        // the DocumentsContract resolver. Older systems query the returned Uri
                        // directly.
                        if (Build.VERSION.SDK_INT > 19) {
                            imagePath = getPathFromDocumentIntent(intent);
                            AppLogger.error(TAG, StringDecoder.TextLookup("") + imagePath);
                            postPathResult(imagePath, false);
                        } else {
                            imagePath = getPathFromLegacyIntent(intent);
                            AppLogger.error(TAG, imagePath);
                            postPathResult(imagePath, false);
                        }
                    }
                    break;
                case REQUEST_CAPTURE_IMAGE:
                    if (resultCode == -1) {
                        try {
                            Log.e(TAG, StringDecoder.TextLookup("") + cameraImagePath);
                            // The returned intent is not used here. The path stored by
                            // CameraCaptureTask before the launch identifies the photo, and true
                            // marks it as coming from the camera.
                            postPathResult(cameraImagePath, true);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_PICK_FILE:
                    if (resultCode == -1) {
                        // The cropped path arrives as an extra of the crop screen's result and is
                        // kept in selectedPath.
                        selectedPath = intent.getStringExtra(StringDecoder.TextLookup(""));
                        AppLogger.error(TAG, selectedPath);
                        try {
                            File file = new File(selectedPath);
                            new MediaScannerNotifier(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A missing extra becomes an empty string, so relForScop never receives
                        // null. The earlier new File(null) throws, but that is caught just above.
                        if (selectedPath == null) {
                            selectedPath = "";
                        }
                        relForScop(selectedPath);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented in native code. It receives the final image path, or an empty string when no
     * image could be produced.
     */
    public static native void relForScop(String path);

    /**
     * Creates the file at relPath plus a fixed suffix only when it is missing, then notifies the
     * media scanner. An existing file is left untouched, and errors are only printed.
     */
    public static void createFileIfAbsent(Context context, String relPath) {
        File file = new File(relPath + StringDecoder.TextLookup(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScannerNotifier(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void initActivity(Activity activity, Bundle savedInstanceState) {
    }

    public static void release() {
    }

    /**
     * 调用系统相机拍摄照片
     * @param width 期望输出宽度
     * @param height 期望输出高度
     */
    public static void solutionBackSli(final int width, final int height) {
        // Without a current activity the request is dropped silently, and no result will ever
        // reach relForScop.
        Activity activity = subscriptMultiRange.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new CameraCaptureTask(width, height, activity));
    }

    /** 裁剪结果图片路径 */
    public static String selectedPath = "";

    /**
     * 打开系统相册进行图片选择
     * @param width 期望输出宽度
     * @param height 期望输出高度
     */
    public static void prGetter(final int width, final int height) {
        Activity activity = subscriptMultiRange.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new ImagePickTask(width, height, activity));
    }

    /**
     * Re-encodes the image at srcImgPath as JPEG with the given quality and overwrites the same
     * file in place.
     */
    public static void compressImageFile(String srcImgPath, int quality) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        // 开始读入图片, 此时把options.inJustDecodeBounds 设回true了
        newOpts.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(srcImgPath, newOpts);
        newOpts.inJustDecodeBounds = false;
        // After the bounds-only decode, only outWidth and outHeight are filled in; no pixels are
        // loaded yet.
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        // 缩放比,表示缩小到原来的1/2,以此类推
        int scale = 1;
        // 按较长边的十分之一计算缩放比
        if (w > h && w > 10) {
            scale = (int) (newOpts.outWidth / (10f));
        } else if (w < h && h > 10) {
            scale = (int) (newOpts.outHeight / (10f));
        }
        newOpts.inSampleSize = scale + 1;

        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;//默认是Bitmap.Config.ARGB_8888
        // 下面两个字段需要组合使用
        newOpts.inPurgeable = true;//作用：让系统能及时的回收内存
        newOpts.inInputShareable = true;//作用：表示系统内存不足时图片自动被回收
        bitmap = BitmapFactory.decodeFile(srcImgPath, newOpts);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        FileOutputStream fos = null;
        try {
            // Write errors are printed, not thrown.
            File file = new File(srcImgPath);
            fos = new FileOutputStream(file);
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取老系统（API <= 19）版本返回的图片路径
     */
    private static String getPathFromLegacyIntent(Intent data) {
        String imagePath;
        Uri uri = data.getData();
        AppLogger.error(TAG, StringDecoder.TextLookup("") + uri.getPath());
        // The picked Uri itself is queried, with no selection.
        imagePath = queryDataColumn(uri, null);
        return imagePath;
    }

    /**
     * 查询 MediaStore 指定列的值
     */
    private static String queryDataColumn(Uri uri, String selection)
    {
        // Starting from an empty string means that no cursor, an empty result or an exception all
        // return "". Only the first row's column is read.
        String path = "";
        Activity activity = subscriptMultiRange.getActivity();
        try {
            //查询
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor
                            .getString(cursor.getColumnIndex(StringDecoder.TextLookup("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        return path;
    }

    /**
     * 系统版本 API > 19 时，解析返回的图片路径
     */
    private static String getPathFromDocumentIntent(Intent data) {
        Activity activity = subscriptMultiRange.getActivity();
        // Stays null when neither the authority nor the scheme matches any of the cases below.
        String imagePath = null;
        Uri uri = data.getData();
        AppLogger.error(TAG, StringDecoder.TextLookup("") + uri.toString());
        // For document Uris, the document id drives the lookup. In the first authority case, its
        // part after the separator becomes a MediaStore Images selection. In the second, the whole
        // id is parsed as a number and appended to a content Uri.
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.TextLookup("").equals(uri.getAuthority())) {
                // The id must contain the separator. Otherwise index 1 throws, and
                // onActivityResult's catch ends the request without a result.
                String id = docId.split(StringDecoder.TextLookup(""))[1];
                String selection = StringDecoder.TextLookup("") + id;
                imagePath = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.TextLookup("").equals(uri.getAuthority())) {
                // Long.valueOf throws NumberFormatException if the id is not numeric. That
                // exception is also caught by onActivityResult.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.TextLookup("")), Long.valueOf(docId));
                imagePath = queryDataColumn(contentUri, null);
            }
        } else if (StringDecoder.TextLookup("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = queryDataColumn(uri, null);
        } else if (StringDecoder.TextLookup("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }
        return imagePath;
    }

    /**
     * 根据目标宽高解码缩放位图。
     */
    public static Bitmap decodeScaledBitmap(String filePath, int windowWidth, int windowHeight) {
        // Reads the bounds first, then uses the larger of the width and height ratios to the
        // window as inSampleSize. Example: 4000x3000 into 1080x1920 gives ratios 3.70 and 1.56, so
        // inSampleSize is 3. The decoder rounds that down to 2, giving about 2000x1500.
        try {
            Bitmap bitmap;
            // 初始化的宽和长的缩放比例为0
            float wRatio = 0, hRatio = 0;

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            // 只是解码图的边距信息，而不去解码图，即不加载到内存
            decodeOptions.inJustDecodeBounds = true;
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(filePath, decodeOptions);
            int w = decodeOptions.outWidth;
            int h = decodeOptions.outHeight;
            //用原图宽和高除以目标窗口大小，若原图比目标大则获得一个比例
            if (w > windowWidth || h > windowHeight) {
                wRatio = (float) w / windowWidth;
                hRatio = (float) h / windowHeight;

                AppLogger.error(TAG, StringDecoder.TextLookup("") + w);
                AppLogger.error(TAG, StringDecoder.TextLookup("") + h);
                AppLogger.error(TAG, StringDecoder.TextLookup("") + windowWidth);
                AppLogger.error(TAG, StringDecoder.TextLookup("") + windowHeight);
            }
            // An image no larger than the window keeps ratio 0. The decoder treats an inSampleSize
            // below 1 as 1, so such an image decodes at full size.
            decodeOptions.inJustDecodeBounds = false;
            //获取实际的缩放比例--inSampleSize
            //取宽高缩放比例最大的值
            float ratio = Math.max(wRatio, hRatio);

            AppLogger.error(TAG, StringDecoder.TextLookup("") + wRatio);
            AppLogger.error(TAG, StringDecoder.TextLookup("") + hRatio);

            // 采样率，数值越高，图片像素越低
            decodeOptions.inSampleSize = (int) ratio;
            AppLogger.error(TAG, StringDecoder.TextLookup("") + ratio);
            WeakReference<Bitmap> weakBitmap = new WeakReference<Bitmap>(BitmapFactory.decodeFile(filePath, decodeOptions));
            //获得Bitmap对象，此时的 字节压缩了sample的平方分之一
            bitmap = weakBitmap.get();

            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception. A failed decode can also return null from the try
        // block.
        return null;
    }

    /**
     * 在 UI 线程处理返回的图片 Uri
     */
    public static void postUriResult(Uri uri) {
        Activity activity = subscriptMultiRange.getActivity();
        // UriResultTask is not posted without a current activity, so the Uri is dropped.
        if (activity == null) return;

        activity.runOnUiThread(new UriResultTask(uri, activity));
    }

    /**
     * 在 UI 线程处理图片路径，按需裁剪或缩放后通过 relForScop 回传
     * @param imagePath 原始图片路径
     * @param fromCamera 是否来自相机
     */
    public static void postPathResult(final String imagePath, final boolean fromCamera) {
        Activity activity = subscriptMultiRange.getActivity();
        if (activity == null) return;

        // PathResultTask needs the activity both to save the image and to start CropActivity, so a
        // missing activity drops the result, and relForScop is not called.
        activity.runOnUiThread(new PathResultTask(imagePath, activity, fromCamera));
    }
    /** 相机拍摄图片路径 */
    public static String cameraImagePath="";
}
