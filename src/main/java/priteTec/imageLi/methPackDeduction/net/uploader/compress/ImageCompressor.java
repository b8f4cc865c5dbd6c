/*
 * Shrinks an image file and writes the result as a new JPEG in the given directory, returning its
 * path, or null when an exception escapes. compressImage reads only the bounds first, picks a
 * subsampling factor through calculateInSampleSize and computeSampleSize, and decodes at that
 * factor. It then applies the mirroring and rotation found by readExifOrientation before
 * saveBitmap writes the file.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends CompressStrategy {

    private File directory;

    private int targetWidth;

    private int targetHeight;

    public ImageCompressor(File directory, int targetWidth, int targetHeight) {
        this.directory = directory;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    @Override
    public String compress(String file) {
        return compressImage(file);
    }

    public String compressImage(String filePath) {
        try {
            if (!directory.exists()) {
                directory.mkdirs();
            }

            File fileOut = new File(directory, generateFileName());

            // Create the bitmap from file
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decode fills outWidth and outHeight without allocating pixels, so the
            // factor can be chosen before the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            // The shorter target side becomes the minimum side length and the target area the
            // pixel cap; for example, targets 1080x1920 give 1080 and 2,073,600.
            final int max = Math.min(targetWidth, targetHeight);
            final int inSampleSize = calculateInSampleSize(options, max,
                    targetWidth * targetHeight);

            // Must be reset, or the second decode would again return only bounds and no bitmap.
            options.inJustDecodeBounds = false;
            options.inSampleSize = inSampleSize;

            // Decode bitmap with inSampleSize set
            Bitmap bmp = BitmapFactory.decodeFile(filePath, options);

            final ExifOrientation orientation = readExifOrientation(filePath);
            if (orientation.rotation != 0
                    || orientation.flipped) {
                Matrix matrix = new Matrix();
                boolean flip = orientation.flipped;
                int rotation = orientation.rotation;
                if (flip) {
                    // Post-operations apply in call order, so the image is mirrored first and then
                    // rotated, matching how readExifOrientation pairs the mirror flag with a
                    // rotation.
                    matrix.postScale(-1, 1);
                }
                if (rotation != 0) {
                    matrix.postRotate(rotation);
                }
                try {
                    // createBitmap can return the source itself when nothing changes, so the
                    // source is recycled only when a different bitmap comes back.
                    Bitmap tmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(),
                            bmp.getHeight(), matrix, true);
                    if (bmp != tmp) {
                        bmp.recycle();
                    }
                    bmp = tmp;
                } catch (OutOfMemoryError ex) {
                    // On out-of-memory the unrotated bitmap is kept and still saved.
                    ex.printStackTrace();
                }
            }

            saveBitmap(bmp, fileOut);
            if (null != bmp && !bmp.isRecycled()) {
                bmp.recycle();
            }

            return fileOut.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Millisecond timestamp, the decoded fragment, and a random number from 0 to 999.
     */
    protected String generateFileName() {
        return System.currentTimeMillis() + StringDecoder.decode("") + new Random().nextInt(1000);
    }

    private static ExifOrientation readExifOrientation(
            final String filepath) {
        int result = 0;
        boolean flipped = false;
        try {
            // Several possible orientations are known.
            ExifInterface exif = new ExifInterface(filepath);
            // A missing attribute defaults to 1, which matches no case and gives no rotation or
            // mirroring.
            final int exifOrientation = exif.getAttributeInt(
                    StringDecoder.decode(""), 1);
            switch (exifOrientation) {
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    flipped = true;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    // Falls through, so a vertical flip becomes mirror plus 180; transpose and
                    // transverse likewise pair the mirror with 270 and 90.
                    flipped = true;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    result = 180;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    flipped = true;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    result = 270;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    flipped = true;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    result = 90;
                    break;
                default:
                    break;
            }
        } catch (final IOException ex) {
            ex.printStackTrace();
        }

        return new ExifOrientation(result, flipped);
    }

    private static boolean saveBitmap(Bitmap bitmap, File file) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Always writes JPEG at quality 100 whatever the input format; false is returned only
            // on IOException, and the stream is closed in finally.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Calculate sample size
     *
     * @param options        BitmapFactory.Options
     * @param minSideLength  minimum side length
     * @param maxNumOfPixels maximum number of pixels
     * @return sample size
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        // Up to 8, the raw factor rounds to the next power of two; above 8 it rounds to a multiple
        // of 8. Example: a 4000x3000 image with targets 1080x1920 gives a raw factor of 3, rounded
        // to 4, so it decodes at 1000x750; a raw factor of 10 would become 16.
        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);

        int roundedSize;
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }

        return roundedSize;
    }

    /**
     * A value of -1 disables either limit, and when the bounds conflict the lower bound is
     * returned.
     */
    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        double w = options.outWidth;
        double h = options.outHeight;

        // The smallest factor that keeps the area within the cap: 12,000,000 / 2,073,600 is about
        // 5.79, its root about 2.41, and the ceiling 3.
        int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        // The largest factor keeping both sides at least minSideLength: floor(4000/1080)=3 and
        // floor(3000/1080)=2 give 2.
        int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));

        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            return lowerBound;
        }
        if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
            return 1;
        } else {
            if (minSideLength == -1) {
                return lowerBound;
            } else {
                return upperBound;
            }
        }
    }
}
