/*
 * Integer codes for four download states, from IDLE as 0 to FINISHED as 3.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

public class DownloadStatus {
    public static final int IDLE = 0;
    public static final int DOWNLOADING = 1;
    public static final int PAUSED = 2;
    public static final int FINISHED = 3;
}
