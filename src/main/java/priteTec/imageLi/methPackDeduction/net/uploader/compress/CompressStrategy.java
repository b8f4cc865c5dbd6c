package priteTec.imageLi.methPackDeduction.net.uploader.compress;

public abstract class CompressStrategy {

    /**
     * compress
     *
     * @param filePath file absolute path
     * @return String compressed image file absolute path
     */
    public abstract String compress(String filePath);
}
