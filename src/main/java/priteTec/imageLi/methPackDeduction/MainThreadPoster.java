/*
 * Runs a Runnable on the main thread; the implementation decides how the task is posted.
 */
package priteTec.imageLi.methPackDeduction;

public interface MainThreadPoster {
    void postOnMainThread(Runnable task);
}
