/*
 * Presizes hash sets and lists, and finds duplicates by comparing a list's size with the size of
 * its HashSet copy.
 */
package app.inject.sets;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers of SetFactory: presized sets and lists and a duplicate check.
 */
final class SetHelper {
    private static final float LOAD_FACTOR = 0.75f;

    private SetHelper() {
    }

    static <T> Set<T> newSetWithExpectedSize(int expectedSize) {
        // For 3 expected entries, 3 / 0.75 = 4, plus 1 gives a capacity of 5, so 3 entries stay
        // under the 0.75 resize threshold.
        return new HashSet<T>((int) (expectedSize / LOAD_FACTOR) + 1, LOAD_FACTOR);
    }

    static <T> List<T> presizedList(int size) {
        return new ArrayList<T>(size);
    }

    static boolean hasDuplicates(List<?> list) {
        return new HashSet<Object>(list).size() != list.size();
    }
}
