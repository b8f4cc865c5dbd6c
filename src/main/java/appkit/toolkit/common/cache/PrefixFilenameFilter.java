package appkit.toolkit.common.cache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FilenameFilter;

/**
 * This {@link FilenameFilter} can be used to filter on a filename prefix.
 */
final class PrefixFilenameFilter implements FilenameFilter {

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(StringDecoder.decode(""));
    }
}
