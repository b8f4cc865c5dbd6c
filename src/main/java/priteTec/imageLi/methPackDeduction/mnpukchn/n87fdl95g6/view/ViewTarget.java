package priteTec.imageLi.methPackDeduction.mnpukchn.n87fdl95g6.view;

import android.view.View;

/**
 * Target {@link View} that receives progress updates.
 */
public interface ViewTarget
{

    int viewHashCode();

    boolean isCleared();

    boolean updateIfAttached(int percentage);

    View getView();

    void setVisibility(int visibility);
}
