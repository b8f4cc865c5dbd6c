package priteTec.imageLi.methPackDeduction.net.uploader.callback;

public interface ProgressListener {

    /**
     * update progress
     *
     * @param written bytes written
     * @param total   total bytes
     */
    void onProgress(long written, long total);
}
