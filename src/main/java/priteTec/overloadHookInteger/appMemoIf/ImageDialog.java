/*
 * Dialog that shows a density-scaled bitmap and makes it clickable with a URL. It sizes the image
 * and two LinearLayouts from the top activity's screen metrics. Every view is found with
 * findViewById using ids resolved by name at runtime, so showImage needs the dialog's content
 * already set. applyLayout also hides two further views, and revealContainer later makes the
 * container visible.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import priteTec.overloadHookInteger.core.image.ImageDisplayer;
import priteTec.overloadHookInteger.core.image.util.BitmapScaler;
import priteTec.overloadHookInteger.codec.AppLogger;

public class ImageDialog
  extends Dialog
{
  /**
   * The context is kept for resource and package-name lookups, because every view id here comes
   * from getIdentifier rather than a compile-time constant.
   */
  public ImageDialog(Context context, int theme) {
    super(context, theme); this.context = context;
  } Context context;
  public void showImage(Bitmap bitmap, String url) {
    AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
    Resources resources = this.context.getResources();
    String packageName = this.context.getPackageName();
    ImageView imageView = (ImageView)findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
    // The bitmap is scaled by the display density, for example 2.0 on an xhdpi screen. The scaled
    // width and height, not the original ones, drive the sizing below.
    Bitmap scaledBitmap = BitmapScaler.scale(bitmap, (this.context.getResources().getDisplayMetrics()).density);
    ImageDisplayer.getInstance().displayImage(imageView, scaledBitmap);
    imageView.setOnClickListener(new ImageClickListener(this, imageView, url));
    // When there is no top activity, sizing is skipped and the views keep their inflated sizes.
    globalDynaDirective activity = (globalDynaDirective)signalComm.getTopActivity();
    if (activity != null) {
      DisplayMetrics metrics = new DisplayMetrics();
      activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
      int heightPixels = metrics.heightPixels;
      int widthPixels = metrics.widthPixels;
      boolean landscape = PopupManager.getInstance().isLandscape();
      AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + landscape);
      // When isLandscape reports true, the width-based sizing runs; otherwise the height-based
      // sizing runs.
      if (landscape) {
        layoutPortrait(widthPixels, heightPixels, scaledBitmap.getWidth(), scaledBitmap.getHeight());
      } else {
        layoutLandscape(widthPixels, heightPixels, scaledBitmap.getWidth(), scaledBitmap.getHeight());
      } 
    } 
  }
  // Image width is 80% of the screen width, height follows the bitmap's aspect ratio
  void layoutPortrait(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
    int width = (int)(screenWidth * 0.8D);
    // Example: screenWidth 1080 gives width 864. A 600x900 bitmap then gives height 900*864/600 =
    // 1296, bar 144 and container 162. A zero-width bitmap would throw ArithmeticException here.
    int height = imageHeight * width / imageWidth;
    applyLayout(width, height, height / 9, height / 8);
  }
  // Image height is 70% of the screen height, width follows the bitmap's aspect ratio
  void layoutLandscape(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
    int height = (int)(screenHeight * 0.7D);
    // Example: screenHeight 1920 gives height 1344. A 900x600 bitmap then gives width 900*1344/600
    // = 2016, bar 172 (from 172.8) and container 134 (from 134.4).
    int width = imageWidth * height / imageHeight;
    int barHeight = (int)(screenHeight * 0.09D);
    int containerHeight = (int)(screenHeight * 0.07D);
    applyLayout(width, height, barHeight, containerHeight);
  }
  /**
   * The container and bar both take the image's width so the three views line up. Ids are resolved
   * again on each call.
   */
  private void applyLayout(int width, int height, int barHeight, int containerHeight) {
    Resources resources = this.context.getResources();
    String packageName = this.context.getPackageName();
    ImageView imageView = (ImageView)findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
    ViewGroup.LayoutParams imageParams = imageView.getLayoutParams();
    imageParams.height = height;
    imageParams.width = width;
    imageView.setLayoutParams(imageParams);
    LinearLayout container = (LinearLayout)findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
    ViewGroup.LayoutParams containerParams = container.getLayoutParams();
    containerParams.height = containerHeight;
    containerParams.width = width;
    container.setLayoutParams(containerParams);
    LinearLayout bar = (LinearLayout)findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
    ViewGroup.LayoutParams barParams = bar.getLayoutParams();
    barParams.height = barHeight;
    barParams.width = width;
    bar.setLayoutParams(barParams);
    // 8 is View.GONE, so these two views are removed from the layout.
    findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(8);
    findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(8);
  }
  public void revealContainer() {
    Resources resources = this.context.getResources();
    String packageName = this.context.getPackageName();
    LinearLayout container = (LinearLayout)findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
    // 0 is View.VISIBLE.
    container.setVisibility(0);
  }
}
