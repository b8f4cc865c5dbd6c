/*
 * Prepares a local file for a download and enqueues an OkHttp call for it, reporting failure on
 * the main thread. When directory is non-empty, run() parses the host, ensures the parent folder
 * exists, and checks whether a partial temp file (directory plus manager.tempSuffix) may be
 * resumed for that host or must be emptied. It then adds the caller's header pairs, plus a resume
 * header when bytes already exist, and enqueues the call with a DownloadCallback bound to this
 * object. The call is stored in manager.activeCalls under slot. If preparation fails, a
 * DownloadErrorTask is posted instead.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import okhttp3.Call;
import okhttp3.Request;

final class AssetDownloader implements Runnable
{
    /**
     * Final destination path; the partial data goes to this path plus manager.tempSuffix, and an
     * empty string skips all file preparation.
     */
    final String directory;

    final String url;

    final metaProgrammerInline manager;

    /**
     * 成对的请求头（名称、值）
     */
    final String[] headers;

    /**
     * Key under which the enqueued call is stored in manager.activeCalls, where RemoveEntryTask
     * finds it to cancel it.
     */
    final int slot;

    /**
     * host, cacheKey, targetFile and dirFile start null and are filled only by run(), so they stay
     * null when directory is empty.
     */
    String host;

    String cacheKey;

    File targetFile;

    File dirFile;

    /**
     * 已下载文件长度，大于0时请求续传
     */
    long existingLength;

    /**
     * 为Asset实例填充了必要的数据以启动下载流程
     */
    AssetDownloader(String directory, String url, metaProgrammerInline manager, String[] headers, int slot)
    {
        this.directory = directory;
        this.url = url;
        this.manager = manager;
        this.headers = headers;
        this.slot = slot;
        host = null;
        cacheKey = null;
        targetFile = null;
        dirFile = null;
        existingLength = 0;
    }

    @Override
    public void run()
    {
        Call task = null;
        // Starts true so that an empty directory goes straight to the request with no file setup.
        boolean prepared = true;

        if (directory.length() > 0) {
            prepared = false;
            boolean hostParsed = false;
            try {
                // A syntax error or a URI without a host leaves hostParsed false, which ends in
                // the error task.
                host = new URI(url).getHost();
                hostParsed = host != null;
            } catch (URISyntaxException e) {
                e.printStackTrace();
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
            if (hostParsed) {
                targetFile = new File(directory + manager.tempSuffix);
                // If the temp path is an existing directory, nothing is prepared and the error
                // task is posted.
                if (!targetFile.isDirectory()) {
                    final File parentFile = targetFile.getParentFile();
                    // mkdirs runs only when the parent is missing, and dirFile is assigned inside
                    // the condition; the final path must not already be a directory.
                    if ((parentFile.isDirectory() || parentFile.mkdirs())
                            && !(dirFile = new File(directory)).isDirectory()) {
                        long fileSize = targetFile.length();
                        // The first four characters are dropped only when the host starts with the
                        // decoded prefix; the result is the lookup key in resumableHosts.
                        cacheKey = host.startsWith(StringDecoder.decode("")) ? host.substring(4) : host;
                        // length() is 0 for a missing file, so a fresh download neither resumes
                        // nor truncates.
                        if (fileSize > 0) {
                            // Resuming needs the host mapped to true; an absent or false entry
                            // falls through to truncation.
                            if(metaProgrammerInline.resumableHosts.containsKey(cacheKey) &&
                                    metaProgrammerInline.resumableHosts.get(cacheKey))
                                existingLength = fileSize;
                            else try {
                                // Opening a PrintWriter on the file truncates it to zero bytes. If
                                // opening fails, the exception is ignored and preparation still
                                // counts as done.
                                final PrintWriter writer = new PrintWriter(targetFile);
                                writer.print("");
                                writer.close();
                            } catch (FileNotFoundException e) {
                            }
                        }
                        prepared = true;
                    }
                }
            }
        }

        if (prepared) {
            final Request.Builder builder =
                    new Request.Builder()
                            .url(url);
            // Headers are read as name/value pairs; with five entries, two pairs are added and the
            // last entry is ignored.
            for (int i = 0; i < headers.length / 2; ++i)
                builder.addHeader(headers[2 * i], headers[2 * i + 1]);
            // Adds the resume header, whose value wraps existingLength in decoded text, so the
            // request continues from the bytes already on disk.
            if (existingLength > 0)
                builder.addHeader(StringDecoder.decode(""), StringDecoder.decode("") +
                        String.valueOf(existingLength) + StringDecoder.decode(""));
            final Request request =
                    builder.build();

            task = manager.httpClient
                    .newCall(request);
            task.enqueue(new DownloadCallback(this));
        }

        // task is null only when preparation failed, since every prepared path enqueues a call.
        if (task == null) {
            final String err = StringDecoder.decode("") + url;
            signalComm.runOnMainThread(new DownloadErrorTask(this, err));
        } else {
            // The call is recorded after it has been enqueued.
            manager.activeCalls.put(slot, task);
        }
    }

}
