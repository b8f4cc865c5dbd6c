/*
 * Executes one prepared Apache HTTP request on the calling thread and routes each outcome to a
 * ResponseHandler. run calls sendWithRetries, which makes a single attempt through makeRequest.
 * Status 200 responses go to handleResponse, while other statuses and network errors become
 * failure messages. Errors sendWithRetries does not report itself are wrapped in a
 * ConnectException and reported by run, so no Exception escapes run; with a null handler, results
 * are dropped.
 */
package priteTec.overloadHookInteger.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

class RequestTask implements Runnable {
    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final ResponseHandler responseHandler;
    private int retryCount;

    final ApiClient owner;

    public RequestTask(ApiClient owner, AbstractHttpClient client, HttpContext context, HttpUriRequest request, ResponseHandler responseHandler)
    {
        this.owner = owner;
        this.client = client;
        this.context = context;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    private void makeRequest() throws IOException {
        // An interrupted thread sends nothing and reports nothing.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = client.execute(request, context);
                if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    if (!Thread.currentThread().isInterrupted() && responseHandler != null) {
                        // Only GET requests are cached, and only when the owner's config enables
                        // caching; the request URI becomes the cache key.
                        if(owner.config.isCacheEnabled() && request instanceof HttpGet) {
                            responseHandler.handleResponse(request.getRequestLine().getUri(),
                                    owner.config.getCache(), response);
                        } else {
                            responseHandler.handleResponse(request.getRequestLine().getUri(), null, response);
                        }
                    }
                } else {
                    // Any status other than 200, including other 2xx codes, is reported as an
                    // IOException carrying the numeric status, which is also passed as the status
                    // code.
                    if (responseHandler != null) {
                        responseHandler
                                .sendFailureMessage(
                                        new IOException(StringDecoder.decode("") + response
                                                .getStatusLine().getStatusCode()), StringDecoder.decode(""),
                                        response.getStatusLine().getStatusCode());
                    }
                }
            } catch (IOException e) {
                // Errors raised after the thread was interrupted are swallowed, so a cancelled
                // request reports nothing.
                if (!Thread.currentThread().isInterrupted())
                    throw e;
            }
        }
    }

    private void sendWithRetries() throws ConnectException {
        IOException cause = null;
        client.getHttpRequestRetryHandler();
        // Single attempt
        for (int attempt = 1; attempt == 1; attempt = 0) {
            try {
                makeRequest();
                return;
            } catch (UnknownHostException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (SocketException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (IOException e) {
                cause = e;
                break;
            } catch (NullPointerException e) {
                cause = new IOException(StringDecoder.decode("") + e.getMessage());
            }
        }

        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            sendWithRetries();
        } catch (IOException e) {
            if (responseHandler != null) {
                responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            if (responseHandler != null) {
                responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
            }
        }
    }
}
