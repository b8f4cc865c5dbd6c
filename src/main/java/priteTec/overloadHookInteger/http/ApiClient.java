package priteTec.overloadHookInteger.http;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import appkit.toolkit.common.cache.BackgroundTask;
import priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache.PersistentCache;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

/**
 * ApiClient provide utility to send HTTP call
 * <p>
 * it can be a POST, GET, multi part or file download (with support for progress
 * updating while downloading takes place)
 */

public class ApiClient {

    private DefaultHttpClient httpClient;
    private Map<Context, List<WeakReference<Future<?>>>> requestFutures;
    private ThreadPoolExecutor executor;
    ClientConfig config;
    private HttpContext httpContext;



    Map<String, String> headers;

    /**
     * @param config client configuration; a default cache is set when it has none
     */
    public ApiClient(ClientConfig config) {
        this.config = config;
        if (config.getCache() == null) {
            this.config.setCache(PersistentCache.getInstance());
        }
        this.initClient();

    }

    /**
     * Creates a client with a default configuration.
     */
    public ApiClient() {
        this(new ClientConfig());
    }

    /**
     * Method for GET request
     *
     * @param url      Location of the resource
     * @param params   Parameter set with key value pair
     * @param callback A callback that will be called at various stages of upload
     *                 and reading to ResponseBody.
     */
    public void getText(String url, RequestParams params, final TaskCallback callback) {

        if (params != null) {
            url = new StringBuilder(url).append(StringDecoder.decode("")).append(params.toString()).toString();
        }

        getText(url, callback);
    }

    public void getText(String url, final TaskCallback callback) {
        new GetTask(this, callback, url).execute();

    }

    /**
     * Method for sending an entity to the given url
     *
     * @param url      URL to make HTTP Post call
     * @param entity   Entity contains name-value pairs
     * @param callback Callback interface handles error or resource.
     */
    public void sendEntity(String url, final EntitySource entity, TaskCallback callback) {
        if (entity instanceof RequestParams) {
            new HttpPostTask(this, entity, callback, url).execute();
        } else if (entity instanceof MultipartEntity) {
            new MultipartUploadTask(this, (MultipartEntity) entity, callback).execute(url);
        }
    }

    /**
     * Method to download a URL content in to a file with callback
     *
     * @param downloadUrl      download URL
     * @param downloadFile     File to download the content in to
     * @param fileDownloadTask callback
     */
    public void downloadFile(String downloadUrl, File downloadFile, TaskCallback fileDownloadTask) {
        this.downloadFile(downloadUrl, downloadFile, true, fileDownloadTask);
    }

    /**
     * Download a URL content in to a File
     *
     * @param downloadUrl      URL of the content
     * @param toPath           File to download the content in to
     * @param fileDownloadTask Callback
     */
    public void downloadFile(String downloadUrl, String toPath, TaskCallback fileDownloadTask) {
        this.downloadFile(downloadUrl, toPath, true, fileDownloadTask);
    }

    /**
     * Download a URL content in to a file
     *
     * @param downloadUrl      URL of the content
     * @param toPath           File to download the content in to
     * @param notify           application requires in task progress notification
     * @param fileDownloadTask Callback
     */
    private void downloadFile(String downloadUrl, String toPath, boolean notify, TaskCallback fileDownloadTask) {

        int lastIndexSeparator = toPath.lastIndexOf(File.separator);
        if (lastIndexSeparator > 0) {
            String directoryPath = toPath.substring(0, lastIndexSeparator);
            File directory = new File(directoryPath);
            directory.mkdirs();
        } else {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        File fileToDownload = new File(toPath);
        try {
            fileToDownload.createNewFile();
            this.downloadFile(downloadUrl, fileToDownload, notify, fileDownloadTask);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

    }

    /**
     * Download a URL content in to a File
     *
     * @param downloadUrl      URL of the content
     * @param toFile           File to download the content in to
     * @param notify           application asks for notification
     * @param fileDownloadTask Callback
     */
    private void downloadFile(String downloadUrl, File toFile, boolean notify, TaskCallback fileDownloadTask) {
        if (notify) {
            new FileDownloadTask(this, toFile, fileDownloadTask).execute(downloadUrl);
        }
    }

    /**
     * Create the client and initialise.
     */
    private void initClient() {
        // Create and initialize HTTP parameters
        HttpParams params = new BasicHttpParams();
        ConnManagerParams.setTimeout(params, config.getConnectTimeout());
        ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(
                config.getMaxConnections()));
        ConnManagerParams.setMaxTotalConnections(params,
                config.getMaxConnections());

        // Set the timeout for data retrieval in milliseconds. 0 for infinite
        HttpConnectionParams.setSoTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        // Disable Nagle's algorithm
        HttpConnectionParams.setTcpNoDelay(params, true);
        HttpConnectionParams.setSocketBufferSize(params, config.getSocketBufferSize());

        // Set HTTP protocol version (HTTP 1.1 default)
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(params, StringDecoder.decode(""));

        // Register http and https ports
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme(StringDecoder.decode(""), PlainSocketFactory
                .getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringDecoder.decode(""), SSLSocketFactory
                .getSocketFactory(), 443));

        ClientConnectionManager cm = new ThreadSafeClientConnManager(params,
                schemeRegistry);

        this.httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        this.httpClient = new DefaultHttpClient(cm, params);

        this.httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        this.httpClient.addResponseInterceptor(new ResponseInterceptor(this));
        this.executor = (ThreadPoolExecutor) BackgroundTask.threadPoolExecutor;

        this.httpClient.setHttpRequestRetryHandler(new RetryHandler(config.getReadTimeout()));

        this.requestFutures = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
        this.headers = new HashMap<String, String>();
    }

    /**
     * Set cookie store for a client.
     *
     * @param cookies CookieStore
     */
    public void setCookieStore(CookieStore cookies) {
        httpContext.setAttribute(StringDecoder.decode(""), cookies);
    }

    /**
     * Sets the user agent of the client.
     *
     * @param userAgent String
     */
    public void setUserAgent(String userAgent) {
        HttpProtocolParams.setUserAgent(this.httpClient.getParams(), userAgent);
    }


    /**
     * Method to set a custom setTimeout for the client. All setTimeouts are
     * specified in milliseconds.
     *
     * @param value Timeout in milli seconds
     */
    public void setTimeout(int value) {

        this.config.setConnectTimeout(value);
        this.config.setReadTimeout(value);
        HttpParams httpParams = this.httpClient.getParams();
        ConnManagerParams.setTimeout(httpParams, value);
        HttpConnectionParams.setSoTimeout(httpParams, value);
        HttpConnectionParams.setConnectionTimeout(httpParams, value);
    }

    /**
     * Sets a custom SSLSocketFactory.
     *
     * @param sslSocketFactory SSL Socket factory
     */
    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.httpClient.getConnectionManager().getSchemeRegistry().register(
                new Scheme(StringDecoder.decode(""), sslSocketFactory, 443));
    }

    /**
     * Adds new header to client which will be sent in subsequent HTTP client requests
     *
     * @param headerName  String
     * @param headerValue String
     */
    public void addHeader(String headerName, String headerValue) {
        this.headers.put(headerName, headerValue);
    }

    /**
     * credentials.
     *
     * @param username String
     * @param password String
     */
    public void setCredentials(String username, String password) {
        this.setCredentials(username, password, AuthScope.ANY);
    }

    /**
     * credentials.
     *
     * @param username String
     * @param password String
     * @param scope    authentication scope
     */
    public void setCredentials(String username, String password, AuthScope scope) {
        UsernamePasswordCredentials creds = new UsernamePasswordCredentials(
                username, password);
        this.httpClient.getCredentialsProvider().setCredentials(scope, creds);
    }

    /**
     * Method to cancel previously started request
     *
     * @param context              Android context for which requests should be cancelled
     * @param shouldInterruptIfRunning boolean specifying if active requests should be
     *                             interrupted
     */
    public void cancelRequests(Context context, boolean shouldInterruptIfRunning) {
        List<WeakReference<Future<?>>> requestList = requestFutures.get(context);
        if (requestList != null) {
            for (WeakReference<Future<?>> requestRef : requestList) {
                Future request = requestRef.get();
                if (request != null) {
                    request.cancel(shouldInterruptIfRunning);
                }
            }
        }
        requestFutures.remove(context);
    }

    /**
     * Method for GET request
     *
     * @param url             Location of the resource
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody.
     */
    public void get(final String url, ResponseHandler responseHandler) {
        this.get(null, url, null, responseHandler);
    }

    /**
     * Method for GET request
     *
     * @param url             Location of the resource
     * @param params          Parameter set with key value pair
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody.
     */
    public void get(String url, RequestParams params, ResponseHandler responseHandler) {
        this.get(null, url, params, responseHandler);
    }

    /**
     * Method for GET request
     *
     * @param context         Android context for which requests should be cancelled
     * @param url             Location of the resource
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody.
     */
    public void get(Context context, String url,
                    ResponseHandler responseHandler) {
        this.get(context, url, null, responseHandler);
    }

    /**
     * Method for GET request
     *
     * @param context         Android context for which requests should be cancelled
     * @param url             Location of the resource
     * @param params          Parameter set with key value pair
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody.
     */
    public void get(Context context, String url, RequestParams params,
                    ResponseHandler responseHandler) {
        if (params != null) {
            url = new StringBuilder(url).append(StringDecoder.decode("")).append(params.toString()).toString();
        }
        if (responseHandler != null) {
            if (true == config.isCacheEnabled()) {
                String cachedResponse = config.getCache().get(url);
                if (cachedResponse != null) {
                    responseHandler.onSuccess(null, cachedResponse);
                    return;
                }
            }
        }

        try {
            this.sendRequest(this.httpClient, httpContext,
                    new HttpGet(url), null, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onError(e, 0, e.getMessage());
        }
    }

    /**
     * Method for POST request
     *
     * @param url             Location of the resource
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody.
     */
    public void post(final String url, ResponseHandler responseHandler) {
        this.post(null, url, null, responseHandler);
    }

    /**
     * Method for POST request
     *
     * @param url             Location of the resource
     * @param params          Parameter set with key value pair
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody
     */
    public void post(String url, final EntitySource params,
                     ResponseHandler responseHandler) {
        this.post(null, url, params, responseHandler);
    }

    /**
     * Method for POST request
     *
     * @param context         Android context for which requests should be cancelled
     * @param url             Location of the resource
     * @param params          Parameter set with key value pair
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody
     */
    public void post(Context context, String url, final EntitySource params,
                     ResponseHandler responseHandler) {
        this.post(context, url, toEntity(params), null, responseHandler);
    }

    /**
     * Method for POST request
     *
     * @param context         Android context for which requests should be cancell
     * @param url             Location of resource
     * @param params          Parameter set with key-value pair
     * @param contentType     MIME setType of the entity
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody.
     */
    public void post(Context context, String url, HttpEntity params,
                     String contentType, ResponseHandler responseHandler) {
        try {
            this.sendRequest(this.httpClient, httpContext,
                    withEntity(new HttpPost(url), params), contentType,
                    responseHandler, context);
        } catch (Exception e) {
            responseHandler.onError(e, 0, e.getMessage());
        }
    }

    /**
     * Method for PUT request
     *
     * @param url             Location of the resource
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody
     */
    public void put(final String url, ResponseHandler responseHandler) {
        this.put(null, url, null, responseHandler);
    }

    /**
     * Method for PUT request
     *
     * @param url             Location of the resource
     * @param params          Parameter set with key value pair
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody
     */
    public void put(String url, final EntitySource params,
                    ResponseHandler responseHandler) {
        this.put(null, url, params, responseHandler);
    }

    /**
     * Method for PUT request
     *
     * @param context         Android context for which requests should be cancelled
     * @param url             Location of the resource
     * @param params          Parameter set with key value pair
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody
     */
    public void put(Context context, String url, final EntitySource params,
                    ResponseHandler responseHandler) {
        this.put(context, url, toEntity(params), null, responseHandler);
    }

    /**
     * Method for PUT request
     *
     * @param context         Android context for which requests should be cancel
     * @param url             Location of the resource
     * @param params          Parameter set with key value pair
     * @param contentType     MIME setType of the entity
     * @param responseHandler A callback that will be called at various stages of upload
     *                        and reading to ResponseBody
     */
    public void put(Context context, String url, HttpEntity params, String contentType,
                    ResponseHandler responseHandler) {

        try {
            this.sendRequest(this.httpClient, httpContext,
                    withEntity(new HttpPut(url), params), contentType,
                    responseHandler, context);
        } catch (Exception e) {
            responseHandler.onError(e, 0, e.getMessage());
        }
    }

    /**
     * Method is called to execute a task
     *
     * @param client        HTTP client used to execute a task
     * @param httpContext   HTTP context
     * @param uriRequest    HTTP Request
     * @param contentType   MIME setType of the entity
     * @param responseTask  Callback
     * @param androidContext Android Context used to fire this request
     */
    protected void sendRequest(DefaultHttpClient client,
                               HttpContext httpContext, HttpUriRequest uriRequest,
                               String contentType, ResponseHandler responseTask, Context androidContext) {

        if (contentType != null) {
            uriRequest.addHeader(StringDecoder.decode(""), contentType);
        }

        RequestTask task = new RequestTask(this, client, httpContext,
                uriRequest, responseTask);
        Future<?> request = executor.submit(task);

        if (androidContext != null) {
            List<WeakReference<Future<?>>> requestList = requestFutures
                    .get(androidContext);
            if (requestList == null) {
                requestList = new LinkedList<WeakReference<Future<?>>>();
                requestFutures.put(androidContext, requestList);
            }
            requestList.add(new WeakReference<Future<?>>(request));
        }
    }

    /**
     * Method for converting EntitySource  to HTTPEntity
     *
     * @param params instance of EntitySource Object
     * @return Obtaining the content
     */
    private HttpEntity toEntity(EntitySource params) {
        return params == null ? null : params.getEntity();

    }

    /**
     * Method for setting the HTTP Entity
     *
     * @param req    HTTP request with entity
     * @param params HTTP Entity which can be repeated or not
     * @return HTTP Entity for a request
     */
    private HttpEntityEnclosingRequestBase withEntity(
            HttpEntityEnclosingRequestBase req, HttpEntity params) {

        if (params != null) {
            req.setEntity(params);
        }
        return req;
    }
}
