/*
 * Progress target that shows a percentage on a ProgressBar held weakly through WeakViewTarget,
 * setting the value and invalidating the bar so it redraws.
 */
package priteTec.imageLi.methPackDeduction.mnpukchn.n87fdl95g6.view;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends WeakViewTarget
{
    public ProgressBarTarget(ProgressBar progressBar)
    {
        super(progressBar);
    }

    @Override
    public void onUpdate(int percentage, View view)
    {
        ProgressBar progressBar = (ProgressBar) view;
        progressBar.setProgress(percentage);
        progressBar.invalidate();
    }
}
