package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * The game's downloads (AssetDownloader): the client they run on, the suffix of the temp file a download is
 * written to, the calls still running by slot, the hosts known to resume a download, and the game's callback.
 */
public class metaProgrammerInline {
    static final Map<String, Boolean> resumableHosts = new ConcurrentHashMap<String, Boolean>();
    final OkHttpClient httpClient;
    final String tempSuffix;
    final Map<Object, Call> activeCalls = new ConcurrentHashMap<Object, Call>();

    metaProgrammerInline(OkHttpClient httpClient, String tempSuffix) {
        this.httpClient = httpClient;
        this.tempSuffix = tempSuffix;
    }

    void onCallsChanged() {
        Log.d(metaProgrammerInline.class.getSimpleName(), String.valueOf(activeCalls.size()));
    }

    /** Tells the game that the download in this slot ended: error null on success, data the body when no directory was given. */
    static native void onDownloadFinished(int slot, String error, byte[] data);
}
