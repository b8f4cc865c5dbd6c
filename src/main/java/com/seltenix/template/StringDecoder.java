package com.seltenix.template;

/**
 * The lookup behind the project's hidden strings. The strings stay hidden: both calls hand back what they are given.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String TextLookup(String text) {
        return text;
    }
}
