/*
 * Calls loadExit on the controller, passing the controller's own activity.
 */
package ad.listeners;

class PrepareTask implements Runnable {
    final AdController loader;
    PrepareTask(AdController adLoader){ loader=adLoader; }
    @Override public void run(){ loader.loadExit(loader.activity); }
}
