/*
 * Caches Typeface objects by their font family string so each is loaded once, either from a file
 * path or from the app's assets depending on the string's prefix.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.content.Context;
import android.graphics.Typeface;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

// class for caching typefaces
public class TypefaceCache {

    private final static HashMap<String, Typeface> typefaces = new HashMap<>();

    /**
     * Synchronized on the class, so two callers cannot load the same font at once; a null
     * fontFamily throws at the startsWith call.
     */
    public synchronized static Typeface getTypeface(final Context context, final String fontFamily) {
        if (!typefaces.containsKey(fontFamily)) {
            if (fontFamily.startsWith(StringDecoder.decode("dw=="))) {
                typefaces.put(fontFamily, Typeface.createFromFile(fontFamily));
            } else {
                typefaces.put(fontFamily, Typeface.createFromAsset(context.getAssets(), fontFamily));
            }
        }
        return typefaces.get(fontFamily);
    }
}
