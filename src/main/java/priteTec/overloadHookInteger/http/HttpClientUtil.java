/*
 * Static helpers for GET, form POST, body POST, multipart upload and file download. Most of them
 * run through one shared OkHttpClient. Asynchronous variants enqueue a call and report through an
 * HttpListener wrapped in OkHttpCallback, BodyCallback or ResultCallback. Synchronous variants
 * block; on a non-2xx status they close the response and throw IOException, and otherwise they
 * return the body text. postRaw and uploadFile use HttpURLConnection directly, print any exception
 * and return whatever text was collected. Most header names, values, media types and URL pieces
 * come from StringDecoder.decode.
 */
package priteTec.overloadHookInteger.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClientUtil {
/**
 * Charset name that getSync and postSync use to re-decode a body, and that uploadFile sends as a
 * request property value; postRaw's parameter of the same name shadows it.
 */
private static final String charset = StringDecoder.decode("");
/**
 * One client is shared by every OkHttp-based method, so they all use its connection pool and
 * default timeouts.
 */
private static final OkHttpClient client = new OkHttpClient();

/**
 * Blocks until the response arrives; the caller owns the returned Response and must close it.
 */
public static Response execute2(Request request) throws IOException {
	return client.newCall(request).execute();
}

public static void enqueue2(Request request, Callback callback) {
	client.newCall(request).enqueue(callback);
}

/**
 * Fire-and-forget: whatever comes back is handed to SilentCallback.
 */
public static void enqueueDefault(Request request) {
	client.newCall(request).enqueue(new SilentCallback());
}

/**
 * The URL is used as given, and replies go through OkHttpCallback, whereas the overload that takes
 * a path uses BodyCallback.
 */
public static void getAsync(String url, HttpListener listener) throws IOException {
	final Request request = new Request.Builder().url(url).build();
	client.newCall(request).enqueue(new OkHttpCallback(listener));
}

public static void getAsync(String baseUrl, String path, HttpListener listener) throws IOException {
	// The URL is plain concatenation of baseUrl, a decoded string and path, with no escaping.
	final String url = baseUrl + StringDecoder.decode("") + path;
	final Request request = new Request.Builder().url(url).build();
	client.newCall(request).enqueue(new BodyCallback(listener));
}

public static String getSync(String baseUrl, String path) throws IOException {
	final String url = baseUrl + StringDecoder.decode("") + path;
	final Request request = new Request.Builder().url(url).build();
	// This blocks the calling thread until the server answers or the call fails.
	final Response response = client.newCall(request).execute();
	if (!response.isSuccessful()) {
		// Closing before the throw releases the connection; the message uses the closed response's
		// toString, which does not read the body.
		response.close();
		throw new IOException(StringDecoder.decode("") + response);
	}
	// string() reads and closes the body; getBytes() re-encodes it with the platform default
	// charset, which is then decoded with charset, so the text is unchanged only when both are the
	// same, for example UTF-8 and UTF-8.
	return new String(response.body().string().getBytes(), charset);
}

public static String getSyncWithCharset(String baseUrl, String path, String charsetName) throws IOException {
	final String url = baseUrl + StringDecoder.decode("") + path;
	final Request request = new Request.Builder().url(url).build();
	final Response response = client.newCall(request).execute();
	if (!response.isSuccessful()) {
		response.close();
		throw new IOException(StringDecoder.decode("") + response);
	}
	String responseStr = response.body().string();
	// A null or empty charsetName returns the body exactly as OkHttp decoded it; otherwise it gets
	// the same default-charset round trip as getSync.
	if (charsetName != null && !charsetName.equals("")) return new String(responseStr.getBytes(), charsetName);
	return responseStr;
}

public static void postFormAsync(String url, Map<String, String> formParams, HttpListener listener) throws IOException {
	FormBody.Builder builder = new FormBody.Builder();
	// Each map entry becomes one form field, in the iteration order of the key set, so field order
	// depends on the Map implementation passed in.
	for (String key : formParams.keySet()) {
		String value = formParams.get(key);
		builder.add(key, value);
	}
	final RequestBody formBody = builder.build();
	final Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(formBody).build();
	client.newCall(request).enqueue(new OkHttpCallback(listener));
}

public static void postBodyAsync(String url, String bodyString, HttpListener listener) throws IOException {
	final RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), bodyString);
	final Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
	// Unlike postFormAsync, which uses OkHttpCallback, responses here are handled by
	// ResultCallback.
	client.newCall(request).enqueue(new ResultCallback(listener));
}

public static String postSync(String url, String bodyString) throws IOException {
	final RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), bodyString);
	final Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
	final Response response = client.newCall(request).execute();
	if (!response.isSuccessful()) {
		response.close();
		throw new IOException(StringDecoder.decode("") + response);
	}
	return new String(response.body().string().getBytes(), charset);
}

/**
 * Posts content through HttpURLConnection with fixed decoded properties plus the caller's cookie
 * and header values. The charset parameter both encodes the request and re-decodes the reply.
 * Exceptions are printed rather than thrown, so the caller gets an empty or partial string.
 */
public static String postRaw(String url, String content, String charset, String cookie, String header) {
	HttpURLConnection conn;
	BufferedReader in;
	PrintWriter out;
	String result = "", line;
	out = null;
	in = null;
	try {
		URL realUrl = new URL(url);
		conn = (HttpURLConnection) realUrl.openConnection();
		conn.setRequestMethod(StringDecoder.decode(""));
		// Only the connect timeout is set, to 5000 ms; HttpURLConnection's read timeout stays at
		// its default of zero, which means waiting indefinitely.
		conn.setConnectTimeout(5000);
		conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
		conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
		conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
		conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
		conn.setRequestProperty(StringDecoder.decode(""), cookie);
		conn.setRequestProperty(StringDecoder.decode(""), header);
		conn.setDoOutput(true);
		conn.setDoInput(true);
		conn.setUseCaches(false);
		// All request properties must already be set here, because opening the output stream
		// connects and later property changes are rejected.
		out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
		out.write(content);
		out.flush();
		in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		while ((line = in.readLine()) != null) {
			// readLine drops line terminators, so a multi-line reply comes back joined into a
			// single line.
			result += line;
		}
		// The reader decoded with the platform default charset; re-encoding with the default and
		// decoding with charset reinterprets those bytes.
		result = new String(result.getBytes(), charset);
	} catch (Exception e) {
		System.out.println(StringDecoder.decode("") + e);
		e.printStackTrace();
	} finally {
		try {
			if (out != null) out.close();
			if (in != null) in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	return result;
}

public static String postSyncWithCharset(String url, String bodyString, String charsetName) throws IOException {
	final RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), bodyString);
	final Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
	final Response response = client.newCall(request).execute();
	if (!response.isSuccessful()) {
		response.close();
		throw new IOException(StringDecoder.decode("") + response);
	}
	String responseStr = response.body().string();
	if (charsetName != null && !charsetName.equals("")) return new String(responseStr.getBytes(), charsetName);
	return responseStr;
}

/**
 * Hand-builds a single-part multipart body: the part header, then the raw file bytes in 8192-byte
 * chunks, then a closing boundary. It returns the response text; like postRaw, it prints
 * exceptions and returns whatever was read.
 */
public static String uploadFile(String url, File file) {
	HttpURLConnection conn;
	DataOutputStream out;
	DataInputStream din;
	FileInputStream in;
	BufferedReader reader;
	String result = "", line;
	// The same boundary value goes into the request property below and into both part markers; if
	// these differ, the server cannot split the body.
	String preFix = StringDecoder.decode(""), boundary = StringDecoder.decode("");
	out = null;
	din = null;
	in = null;
	reader = null;
	try {
		URL realUrl = new URL(url);
		conn = (HttpURLConnection) realUrl.openConnection();
		conn.setRequestMethod(StringDecoder.decode(""));
		conn.setDoOutput(true);
		conn.setDoInput(true);
		conn.setUseCaches(false);
		conn.setConnectTimeout(5000);
		conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
		conn.setRequestProperty(StringDecoder.decode(""), charset);
		conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
		out = new DataOutputStream(conn.getOutputStream());
		// The file name goes between two decoded strings as it is, without quoting or escaping.
		final String contentDisposition = StringDecoder.decode("") + file.getName() + StringDecoder.decode("");
		final String contentType = StringDecoder.decode("");
		// multipart part header: boundary line, disposition, content type, blank line
		StringBuilder sb = new StringBuilder();
		sb.append(preFix).append(boundary).append("\r\n");
		sb.append(contentDisposition).append("\r\n");
		sb.append(contentType).append("\r\n");
		sb.append("\r\n");
		out.write(sb.toString().getBytes(StringDecoder.decode("")));
		in = new FileInputStream(file);
		din = new DataInputStream(in);
		int bytes;
		byte[] bufferOut = new byte[8192];
		while ((bytes = din.read(bufferOut)) != -1) {
			out.write(bufferOut, 0, bytes);
		}
		// closing boundary
		byte[] endData = ("\r\n" + preFix + boundary + preFix + "\r\n").getBytes(StringDecoder.decode(""));
		// The leading CRLF ends the file data, and preFix appears both before and after the
		// boundary on this final marker.
		out.write(endData);
		out.flush();
		reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		while ((line = reader.readLine()) != null) {
			result += line;
		}
		result = new String(result.getBytes(), StringDecoder.decode(""));
	} catch (Exception e) {
		System.out.println(StringDecoder.decode("") + e);
		e.printStackTrace();
	} finally {
		try {
			if (out != null) out.close();
			if (din != null) din.close();
			if (in != null) in.close();
			if (reader != null) reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	return result;
}

/**
 * Streams the body to the path out in 2048-byte chunks and returns true. A non-2xx status, or a
 * content type containing either of two decoded substrings, throws IOException before the file is
 * created.
 */
public static boolean downloadFile(String baseUrl, String path, String out) throws IOException {
	final String url = baseUrl + StringDecoder.decode("") + path;
	final Request request = new Request.Builder().url(url).build();
	final Response response = client.newCall(request).execute();
	if (!response.isSuccessful()) {
		response.close();
		throw new IOException(StringDecoder.decode("") + response);
	}
	// The content type is lower-cased first, so the check ignores case only if the decoded
	// substrings are themselves lower case.
	if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) ||
		response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")))
		throw new IOException(StringDecoder.decode("") + url);
	InputStream input = response.body().byteStream();
	FileOutputStream output = new FileOutputStream(out);
	byte[] buf = new byte[2048];
	int len;
	// The loop stops at end of stream, where read returns -1, and also on any zero-length read.
	while ((len = input.read(buf, 0, 2048)) > 0) {
		output.write(buf, 0, len);
	}
	output.close();
	input.close();
	return true;
}
}
