package priteTec.imageLi.methPackDeduction.compositionManipulator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * UriResultTask
 *
 * Starts an activity for result on the given image URI, passing it an output
 * file in external storage whose path is stored in listDriverRefer.
 */
final class UriResultTask implements Runnable {

    final Uri imageUri;

    final Activity activity;

    UriResultTask(Uri imageUri, Activity activity) {
        this.imageUri = imageUri;
        this.activity = activity;
    }

    @Override
    public void run() {

        try {
            // If we have a valid image URI, log the selected image URI
            if (imageUri != null) {
                AppLogger.error(listDriverRefer.TAG, imageUri + StringDecoder.decode(""));
            }

            // Log the target width and height for debugging purposes
            AppLogger.error(listDriverRefer.TAG, listDriverRefer.targetWidth + StringDecoder.decode(""));
            AppLogger.error(listDriverRefer.TAG, listDriverRefer.targetHeight + StringDecoder.decode(""));

            // Create a directory in the external storage where the output image will be saved
            File mediaStorageDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + listDriverRefer.fileProviderAuthority);

            // Create the directory if it doesn't exist
            if (!mediaStorageDir.exists()) {
                mediaStorageDir.mkdirs();
            }

            // Create the file object for the output image
            File tf = new File(mediaStorageDir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            listDriverRefer.selectedPath = tf.getCanonicalPath();
            // Get the URI from the file object
            Uri mOutPutFileUri = Uri.fromFile(tf);
            // Log the URI for debugging purposes
            AppLogger.error(listDriverRefer.TAG, mOutPutFileUri.toString());

            // Create the intent for the activity that handles the image
            Intent intent = new Intent(StringDecoder.decode(""));

            // Grant URI permission for the intent if the device is running Android Nougat or later
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // Set the image URI and MIME type for the intent
            intent.setDataAndType(imageUri, StringDecoder.decode(""));

            // Set additional extras, including the output file URI, format and target size
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));

            intent.putExtra(StringDecoder.decode(""), 1);

            intent.putExtra(StringDecoder.decode(""), 1);

            intent.putExtra(StringDecoder.decode(""), true);

            intent.putExtra(StringDecoder.decode(""), false);

            intent.putExtra(StringDecoder.decode(""), mOutPutFileUri);

            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());

            intent.putExtra(StringDecoder.decode(""), listDriverRefer.targetWidth);

            intent.putExtra(StringDecoder.decode(""), listDriverRefer.targetHeight);

            intent.putExtra(StringDecoder.decode(""), true);

            // Start the activity with the intent
            activity.startActivityForResult(intent, 3011);

        } catch (Exception e) {
            // Print the stack trace of the exception for debugging purposes
            e.printStackTrace();
            // Log an error message with the exception details
            AppLogger.error(listDriverRefer.TAG, StringDecoder.decode("") + e.getMessage());
        }

    } // End of run()
 
}// End of UriResultTask
