/*
 * Four delivery choices; each subscriber method carries exactly one.
 */
package de.greenrobot.event;

/** Each subscriber method has a thread mode, which determines in which thread the method is to be called by EventBus. */
public enum ThreadMode {
    PostThread,

    MainThread,

    BackgroundThread,

    Async
}
