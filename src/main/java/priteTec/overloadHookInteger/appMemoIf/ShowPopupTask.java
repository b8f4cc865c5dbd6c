/*
 * Runnable that builds the shared ad dialog on first use and picks a bitmap for the item. It then
 * shows the dialog on the given activity, either with a countdown or plainly. The dialog is cached
 * on PopupManager and reused by later runs. After a show, it reports the display and asks
 * BitmapCache to post a retry for the item's id.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.TextUtil;

class ShowPopupTask
  implements Runnable
{
  ShowPopupTask(PopupManager state, globalDynaDirective directive, ImageRecord record, boolean withCountdown) {
    this.owner = state; this.activity = directive; this.item = record; this.delayed = withCountdown;
  } final globalDynaDirective activity; final PopupManager owner; final ImageRecord item; final boolean delayed;
  
  @Override
  public void run() {
    // The dialog is built once, with PopupManager's click listener and resource ids resolved by
    // name. Later runs reuse it as it is.
    if (this.owner.adDialog == null) {
      SingleButtonDialogBuilder builder = new SingleButtonDialogBuilder(this.activity);
      Resources resources = this.activity.getResources();
      String packageName = this.activity.getPackageName();
      builder.setButtonText(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
      builder.setMessage(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
      builder.setListener(this.owner.clickListener);
      this.owner.adDialog = builder.build();
    } 
    boolean landscape = PopupManager.getInstance().isLandscape();
    AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + landscape);
    Bitmap bitmap = null;
    // The horizontal bitmap is tried first only when the screen is not landscape and the item has
    // a non-blank category.
    if (!landscape && !TextUtil.isBlank(this.item.getCategory())) {
      bitmap = this.item.getHorizontalBitmap();
      AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
    } 
    // Fall back to the regular bitmap, then to the horizontal one
    if (bitmap == null) {
      bitmap = this.item.getBitmap();
      AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
      if (bitmap == null) {
        bitmap = this.item.getHorizontalBitmap();
        AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
      } 
    } 
    String url = this.item.getUrl();
    // Without both a bitmap and a URL, nothing is shown, reported or queued for retry.
    if (bitmap == null || url == null) {
      return;
    }
    this.owner.adDialog.showAd(bitmap, url);
    try {
      // A finishing activity skips showing, reporting and the retry post, even though showAd has
      // already been applied to the dialog.
      if (this.activity.isFinishing()) {
        return;
      }
      if (this.delayed) {
        // 5000 ms stays as the default when the decoded setting cannot be parsed, because
        // parseLong throws and the catch leaves the value unchanged.
        long countdownMillis = 5000L;
        try {
          countdownMillis = Long.parseLong(liFunc.atFunctorDebu(StringDecoder.decode("")));
        } catch (Exception e) {
          e.printStackTrace();
        } 
        this.owner.adDialog.showWithCountdown(countdownMillis);
      } else {
        this.owner.adDialog.show();
      } 
      facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(this.delayed ? "" : ""));
      BitmapCache.getInstance().postRetry(this.item.getId());
    } catch (Exception e) {
      // Any exception from showing, reporting or posting the retry is printed and logged but not
      // rethrown, so the task ends without propagating it.
      e.printStackTrace();
      AppLogger.verbose(StringDecoder.decode(""), e.getMessage());
    } 
  }
}
