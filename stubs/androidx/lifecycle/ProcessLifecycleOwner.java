// Stand-in for androidx lifecycle-process' ProcessLifecycleOwner (its AAR is not reachable here): the lifecycle of
// the whole app, started while any activity is started. ProcessLifecycleOwnerInitializer (a provider in the
// manifest) hooks it to the Application's activity callbacks. Observers added late are brought up to the state.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner owner = new ProcessLifecycleOwner();
    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int startedCount;

    public static LifecycleOwner get() { return owner; }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    static void attach(Application application) {
        owner.lifecycle.dispatch(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityStarted(Activity activity) {
                // Only start and stop are tracked; androidx also sends ON_RESUME and ON_PAUSE.
                if (owner.startedCount++ == 0) owner.lifecycle.dispatch(Lifecycle.Event.ON_START);
            }
            @Override public void onActivityStopped(Activity activity) {
                // ON_STOP goes out at once, unlike androidx, which delays it 700 ms after the last
                // pause.
                if (--owner.startedCount == 0) owner.lifecycle.dispatch(Lifecycle.Event.ON_STOP);
            }
            @Override public void onActivityCreated(Activity activity, Bundle state) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    private static class ProcessLifecycle extends Lifecycle {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        void dispatch(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : observers.values().toArray(new LifecycleEventObserver[0])) {
                observer.onStateChanged(owner, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, adapter);
            for (Event event : new Event[]{Event.ON_CREATE, Event.ON_START}) {
                if (state.isAtLeast(event.getTargetState())) adapter.onStateChanged(owner, event);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

        @Override
        public State getCurrentState() { return state; }
    }
}
