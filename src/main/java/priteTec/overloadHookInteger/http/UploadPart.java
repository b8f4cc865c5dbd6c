/*
 * Holds one upload part's stream, name and content type; the stream is stored as given, never read
 * or closed here.
 */
package priteTec.overloadHookInteger.http;

import java.io.InputStream;

class UploadPart {
public InputStream stream;
public String name;
public String contentType;

public UploadPart(InputStream data, String name, String contentType) {
	this.stream = data;
	this.name = name;
	this.contentType = contentType;
}

public String getName() {
	return name;
}
}
