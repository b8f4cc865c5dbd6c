/*
 * Holds holders in three collections: two unbounded thread-safe queues and a plain list that needs
 * external locking if it is shared between threads.
 */
package app.ads.core.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ad.listeners.AdHolder;

public class TaskQueue<T> {
    public LinkedBlockingQueue<AdHolder<T>> pending = new LinkedBlockingQueue<>();

    public LinkedBlockingQueue<AdHolder<T>> running = new LinkedBlockingQueue<>();

    public List<AdHolder<T>> all = new ArrayList<>();
}
