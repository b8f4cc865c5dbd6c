/*
 * Holds mode numbers: none 0, single 1, multi 2.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

public class StatusCodes {
    public static int MODE_SINGLE = 1;
    public static int MODE_MULTI = 2;
    public static int MODE_NONE = 0;
}
