package priteTec.overloadHookInteger.appMemoIf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

/**
 * The promo popup: the promo image in an ImageDialog, laid out again when the screen is unlocked, and
 * optionally a close countdown after which it closes itself.
 */
public class AdDialog extends ImageDialog {
    final Handler handler = new Handler(Looper.getMainLooper());
    int closeCountdown;
    private boolean screenWatched;

    public AdDialog(Context context, int theme) {
        super(context, theme);
    }

    public void showAd(Bitmap bitmap, String url) {
        showImage(bitmap, url);
        ScreenStateManager.getInstance(context).register(new LayoutCallback(this, bitmap.getWidth(), bitmap.getHeight()));
        screenWatched = true;
    }

    /** Shows the dialog with the seconds left in its countdown view, and closes it when they have run out. */
    public void showWithCountdown(long millis) {
        closeCountdown = 0;
        show();
        TextView countdown = findViewById(context.getResources().getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), context.getPackageName()));
        countdown.setVisibility(View.VISIBLE);
        handler.post(new CountdownTask(this, millis, countdown));
        handler.postDelayed(new DismissTask(this, countdown), millis);
    }

    @Override
    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
        if (screenWatched) {
            screenWatched = false;
            ScreenStateManager.unregister(context);
        }
        super.dismiss();
    }
}
