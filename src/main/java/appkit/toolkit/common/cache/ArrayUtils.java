/*
 * Rounds array capacities up to padded sizes, compares byte-array prefixes, tests membership, and
 * hands out zero-length arrays that are cached per component class. Each typed size helper turns
 * an element count into bytes, passes that to idealSizeFor, and divides the result back into
 * elements.
 */
package appkit.toolkit.common.cache;

import java.lang.reflect.Array;

/**
 * 数组工具类
 */
public class ArrayUtils {


    private ArrayUtils() {/* cannot be instantiated */
    }


    /**
     * A byte is one element, so the byte size is returned unchanged.
     */
    public static int idealByteArraySize(int need) {
        return idealSizeFor(need);
    }

    public static int idealShortArraySize(int need) {
        return idealSizeFor(need*2) / 2;
    }

    public static int idealCharArraySize(int need) {
        return idealSizeFor(need*2) / 2;
    }

    public static int idealFloatArraySize(int need) {
        return idealSizeFor(need*4) / 4;
    }

    public static int idealObjectArraySize(int need) {
        return idealSizeFor(need*4) / 4;
    }

    public static int idealIntArraySize(int need) {
        // Example: need 10 ints is 40 bytes, idealSizeFor(40) gives 52 (64 minus 12), and 52 / 4
        // gives 13 elements.
        return idealSizeFor(need*4) / 4;
    }

    public static int idealLongArraySize(int need) {
        return idealSizeFor(need*8) / 8;
    }

    /**
     * Compares the first {@code length} bytes of two byte arrays for equality.
     *
     * @param array1
     *            the first array, may be null
     * @param array2
     *            the second array, may be null
     * @param length
     *            the number of bytes to compare
     * @return {@code true} if the arrays are equal
     */
    public static boolean bytesPrefixEqual(byte[] array1, byte[] array2, int length) {
        // The same reference, including two nulls, counts as equal before any length check.
        if (array1 == array2) {
            return true;
        }
        // An array shorter than length gives false rather than an index exception.
        if (array1 == null || array2 == null || array1.length < length || array2.length < length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (array1[i] != array2[i]) {
                return false;
            }
        }
        return true;
    }

    private static final int arrayCacheSize = 73;
    /**
     * One empty Object array is shared, so every Object.class request returns this same instance.
     */
    private static Object[] emptyArray = new Object[0];
    private static Object[] arrayCache = new Object[arrayCacheSize];

    public static <T> T[] newEmptyArray(Class<T> kind) {
        if (kind == Object.class) {
            @SuppressWarnings("unchecked")
            T[] tempEmptyArray = (T[]) emptyArray;
            return tempEmptyArray;
        }
        // The identity hash is divided by 8, masked non-negative and reduced modulo 73. Two
        // classes can share a bucket and overwrite each other, so a cached array is used only when
        // its component type matches kind.
        int bucket = (System.identityHashCode(kind) / 8 & 0x7fffffff) % arrayCacheSize;
        Object cache = arrayCache[bucket];
        if (cache == null || cache.getClass().getComponentType() != kind) {
            cache = Array.newInstance(kind, 0);
            arrayCache[bucket] = cache;
        }
        @SuppressWarnings("unchecked")
        T[] result = (T[]) cache;
        return result;
    }

    public static <T> boolean contains(T[] array, T value) {
        for (T element : array) {
            // A null element matches only a null value, and other elements are compared with
            // equals.
            if (element == null) {
                if (value == null) {
                    return true;
                }
            } else {
                if (value != null && element.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取理想的数组大小
     * 将要扩充的size向上扩充到最近的(2的n次方 - 12),
     * 超出范围时返回原值
     */
    public static int idealSizeFor(int need) {
        // Example: need 100 fails 4, 20 and 52 and returns 116 (128 minus 12). Zero or negative
        // need returns 4, and a need too large for every step is returned unchanged.
        for (int i = 4; i < 32; i++) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }
        return need;
    }
}
