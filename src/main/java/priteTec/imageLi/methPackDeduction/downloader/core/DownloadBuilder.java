/*
 * Collects directory, executor, thread count and concurrency through chained setters, then build
 * fills in whatever was not given and passes itself to the DownloadConfig constructor. Thread
 * count and concurrency matter only when no executor is supplied, because only then are they
 * handed to Factories.createExecutor.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

import priteTec.imageLi.methPackDeduction.transfer.request.Factories;

public class DownloadBuilder {
    public static final int MAX_THREAD_COUNT = 4;
    public static final int DEFAULT_THREAD_COUNT = 3;
    File directory;
    boolean customExecutor;
    Executor executor;
    private int threadCount = DEFAULT_THREAD_COUNT;
    private int concurrency = MAX_THREAD_COUNT;

    Context context;	

    public DownloadBuilder(Context context) {
        this.context = context.getApplicationContext();	//为防止内存泄漏，使用application的context
    }

    public DownloadBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DownloadBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadBuilder setThreadCount(int threadCount) {
        // Once an executor is supplied this value has no effect; the setter still stores it and
        // only emits a debug log.
        if (executor != null) {
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decode(""));
        }
        this.threadCount = threadCount;
        return this;
    }

    public DownloadBuilder setConcurrency(int concurrency) {
        if (executor != null) {
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decode(""));
        }
        // Out-of-range values are clamped, e.g. 0 becomes 1, 15 becomes 10 and 6 stays 6.
        if (concurrency < 1) {
            this.concurrency = 1;
        } else if (concurrency > 10) {
            this.concurrency = 10;
        } else {
            this.concurrency = concurrency;
        }
        return this;
    }

    public DownloadConfig build() {
        // Defaults must be filled before the constructor copies the fields, or the config would
        // get a null executor or directory.
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        if (executor == null) {
            executor = Factories.createExecutor(threadCount, concurrency);
        } else {
            // Records that the caller supplied the executor, which DownloadConfig exposes through
            // isCustomExecutor.
            customExecutor = true;
        }
        if (directory == null) {
            directory = DownloadConfig.getStorageDirectory(context, StringDecoder.decode(""));
        }
    }
}
