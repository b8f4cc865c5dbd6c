/*
 * Singly linked FIFO of pending posts guarded by the instance monitor: enqueue links after tail
 * and wakes waiters, poll unlinks head, and the timed poll first waits if empty.
 */
package de.greenrobot.event;

/**
 * Linked queue of pending posts; polling callers may wait until an element is enqueued.
 */
final class PendingPostQueue {
    private PendingPost head;
    private PendingPost tail;

    synchronized void enqueue(PendingPost pendingPost) {
        if (pendingPost == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = pendingPost;
            tail = pendingPost;
        } else if (head == null) {
            head = tail = pendingPost;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        // Wakes threads blocked in the timed poll so they retry.
        notifyAll();
    }

    synchronized PendingPost poll() {
        PendingPost pendingPost = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return pendingPost;
    }

    synchronized PendingPost poll(int maxMillisToWait) throws InterruptedException {
        if (head == null) {
            // Waits only once, so a timeout or early wake-up can still return null.
            wait(maxMillisToWait);
        }
        return poll();
    }
}
