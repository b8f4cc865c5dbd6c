package de.greenrobot.event;

/**
 * One link of a PendingPostQueue: the queue chains its posts through {@code next}.
 */
final class PendingPost {
    PendingPost next;
}
