/*
 * Base progress target that holds its view only through a weak reference, so the view can be
 * garbage-collected while the target lives on. Each accessor checks that reference, and
 * updateIfAttached passes a percentage to the subclass's onUpdate only on the main thread.
 */
package priteTec.imageLi.methPackDeduction.mnpukchn.n87fdl95g6.view;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class WeakViewTarget implements ViewTarget
{
    protected Reference<View> viewRef;

    public WeakViewTarget(View view)
    {
        viewRef = new WeakReference<View>(view);
    }

    @Override
    public int viewHashCode()
    {
        View view = viewRef.get();
        // Once the view has been collected, the target's own identity hash is used instead.
        return view == null ? super.hashCode() : view.hashCode();
    }

    @Override
    public boolean isCleared()
    {
        return viewRef.get() == null;
    }

    @Override
    public boolean updateIfAttached(int percentage)
    {
        // A call from any other thread returns false without touching the view.
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            return false;
        }

        View view = viewRef.get();
        if (view != null)
        {
            onUpdate(percentage, view);
            return true;
        }

        return false;
    }

    @Override
    public View getView()
    {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility)
    {
        View view = viewRef.get();
        if (view != null)
        {
            view.setVisibility(visibility);
        }
    }

    public abstract void onUpdate(int percentage, View view);
}
