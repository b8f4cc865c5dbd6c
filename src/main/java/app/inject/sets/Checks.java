/*
 * Throws a message-less NullPointerException for null and otherwise returns the value unchanged.
 */
package app.inject.sets;

/**
 * Argument checks of SetFactory.
 */
final class Checks {
    private Checks() {
    }

    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
