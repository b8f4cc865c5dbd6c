/*
 * Collects string fields and upload streams for an HTTP request and turns them into an Apache
 * HttpEntity. Strings go into one map, every stream is appended to a list, and streams given a
 * form name are also kept as UploadPart entries keyed by that name. getEntity builds a multipart
 * body whenever at least one such part exists and a URL-encoded form of the string fields
 * otherwise. buildNameValuePairs feeds both that form and getParamString, which leave streams out.
 */
package priteTec.overloadHookInteger.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntitySource {

    private ConcurrentHashMap<String, String> stringParams;
    
    protected ArrayList<InputStream> streams;
    protected ConcurrentHashMap<String, UploadPart> fileParts;

    /**
     * The string map always starts at capacity 8; cap only sizes the stream list and the part map,
     * and a negative cap makes their constructors throw IllegalArgumentException.
     */
    private void initParams(int cap)
    {
        stringParams = new ConcurrentHashMap<String, String>(8);
        streams = new ArrayList<InputStream>(cap);
        fileParts = new ConcurrentHashMap<String, UploadPart>(cap);
    }

    private void initParams()
    {
        initParams(4);
    }

    /**
     * Constructs a new empty <code>RequestParams</code> instance
     */
    public RequestParams() {
        initParams();
    }

    /**
     * Constructs a new empty <code>RequestParams</code> instance
     *
     * @param initCapacity the init capacity of stream list
     */
    public RequestParams(int initCapacity)
    {
        initParams(initCapacity);
    }

    /**
     * Adds a string parameter to the request.
     *
     * @param key   the name of the parameter.
     * @param value the value of the parameter.
     */
    public void put(String key, String value) {
        // Null keys or values are refused here with a RuntimeException instead of reaching
        // ConcurrentHashMap, which would throw NullPointerException for them.
        if (key != null && value != null) {
            stringParams.put(key, value);
        } else {
        	throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    public void putRawStream(InputStream stream) {}

    public void putBytes(byte[] bytes) {
        putRawStream(new ByteArrayInputStream(bytes));
    }

    public void putFile(File file) throws FileNotFoundException {
        putRawStream(new FileInputStream(file));
    }

    public void putStream(String formName, InputStream stream, String filename)
    {
        if(stream == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        // The stream is listed even when formName is null, but only named streams become parts
        // that getEntity sends; a second stream under the same name replaces the earlier part
        // while both stay in the list.
        streams.add(stream);

        if(formName != null) {
            // Content type is left null, so getEntity takes the addPart overload without one.
            fileParts.put(formName, new UploadPart(stream, filename, null));
        }
    }

    /**
     * Removes a parameter from the request.
     *
     * @param key the name of the parameter to remove.
     */
    public void remove(String key) {
    	stringParams.remove(key);
    	fileParts.remove(key);
    	streams.remove(key);
    }


    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
            if (result.length() > 0) {
                result.append(StringDecoder.decode(""));
            }

            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append(entry.getValue());
        }

        // File parts show only their key and two fixed decoded pieces, never any stream content.
        for (ConcurrentHashMap.Entry<String, UploadPart> entry : fileParts.entrySet()) {
            if (result.length() > 0) {
                result.append(StringDecoder.decode(""));
            }

            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append(StringDecoder.decode(""));
        }

        return result.toString();
    }

    @Override
    public HttpEntity getEntity()
    {
        HttpEntity entity = null;

        // A single named stream switches the whole request to multipart, with string fields sent
        // as text parts ahead of the file parts.
        if (!fileParts.isEmpty()) {
            MultipartFormEntity _mpE = new MultipartFormEntity();

            // Add string params
            for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
                _mpE.addPart(entry.getKey(), entry.getValue());
            }

            int curSize = 0;
            // The last part is picked by ConcurrentHashMap iteration order, not insertion order:
            // with three parts lastOne is 2, and the third entry visited gets isLast true.
            int lastOne = fileParts.entrySet().size() - 1;

            // Add file params
            for (ConcurrentHashMap.Entry<String, UploadPart> entry : fileParts.entrySet()) {
                UploadPart info = entry.getValue();
                if (info.stream != null) {
                    boolean isLast = curSize == lastOne;

                    if (info.contentType != null) {
                        _mpE.addPart(entry.getKey(), info.getName(), info.stream, info.contentType, isLast);
                    } else {
                        _mpE.addPart(entry.getKey(), info.getName(), info.stream, isLast);
                    }
                }
                curSize++;
            }

            entity = _mpE;
        } else {
            try {
                entity = new UrlEncodedFormEntity(buildNameValuePairs(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException unsupportedEncoding) {
                // If the decoded charset name is not supported, the stack trace is printed and
                // null is returned as the entity.
                unsupportedEncoding.printStackTrace();
            }
        }

        return entity;
    }

    protected List<BasicNameValuePair> buildNameValuePairs() {
        List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
            params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }

        return params;
    }

    public String getParamString()
    {
    	// Only string fields are encoded, in map iteration order; streams and parts are not
    	// included.
    	return URLEncodedUtils.format(buildNameValuePairs(), StringDecoder.decode(""));
    }
}
