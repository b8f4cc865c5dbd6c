/*
 * BroadcastReceiver that turns two int extras of each intent into a progress fraction in [0, 1],
 * kept in the public progress field.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ProgressReceiver extends BroadcastReceiver
{
    public float progress = 0;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        updateProgress(intent);
    }

    public void updateProgress(Intent data)
    {
        if (data != null) {
            int totalSize = data.getIntExtra(StringDecoder.decode(""), 0);
            // Defaults to 1 when this extra is missing, so the division below has a nonzero
            // divisor.
            int downloadedSize = data.getIntExtra(StringDecoder.decode(""), 1);
            // For extras 50 and 200 this gives 0.25. For 300 and 200 it gives 1.5, which the next
            // line clamps to 1.
            float tempProgress = 1.0F * totalSize / downloadedSize;
            this.progress = Math.min(Math.max(tempProgress, 0.0F), 1.0F);
        }
    }
}
