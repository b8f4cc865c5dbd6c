/*
 * Pairs a reflected subscriber method with its thread mode and event type, and defines equality by
 * a signature of declaring class, method name and event type that is built on first comparison and
 * then cached.
 */
package de.greenrobot.event;

import java.lang.reflect.Method;

final class SubscriberMethod {
    final Method method;
    final ThreadMode threadMode;
    final Class<?> eventType;
    /** Lazily built signature used for comparison */
    String signature;

    SubscriberMethod(Method method, ThreadMode threadMode, Class<?> eventType) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SubscriberMethod) {
            checkMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod)other;
            otherSubscriberMethod.checkMethodString();
            // Thread mode is not part of the signature, so the same method registered with
            // different modes compares equal.
            return signature.equals(otherSubscriberMethod.signature);
        } else {
            return false;
        }
    }

    private synchronized void checkMethodString() {
        if (signature == null) {
            // Signature format: DeclaringClass#methodName(EventType
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            signature = builder.toString();
        }
    }

    @Override
    public int hashCode() {
        // Method.hashCode depends only on declaring class and name, so objects equal by signature
        // get equal hashes.
        return method.hashCode();
    }
}
