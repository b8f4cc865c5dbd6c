package priteTec.imageLi.methPackDeduction.transfer.request;

import java.util.Map;

/** One file to send: its path, the form fields, its media type, the URL (tag) and the folder it belongs to. */
public class RequestData {
    private final String fileName;
    private final Map<String, String> headers;
    private final String name;
    private final String tag;
    private final String directory;

    public RequestData(String fileName, Map<String, String> headers, String name, String tag, String directory) {
        this.fileName = fileName;
        this.headers = headers;
        this.name = name;
        this.tag = tag;
        this.directory = directory;
    }

    public String getFileName() {
        return fileName;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getDirectory() {
        return directory;
    }
}
