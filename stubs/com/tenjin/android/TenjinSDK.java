// Stand-in for Tenjin's TenjinSDK (not on the registries reached here): only the members the project calls.
// One instance per key; it keeps in memory what it was sent and sends nothing.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType { other }

    public static final List<String> sent = new ArrayList<>();
    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public final String apiKey;
    public int subversion;
    public AppStoreType appStore;
    public String[] optOut;
    private int sessions;

    private TenjinSDK(String apiKey) { this.apiKey = apiKey; }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void appendAppSubversion(int value) { subversion = value; }

    public void setAppStore(AppStoreType type) { appStore = type; }

    public void optOutParams(String[] params) { optOut = params; }

    public void connect() {
        sessions++;
        sent.add("connect");
    }

    public void eventWithName(String name) { sent.add("event " + name); }

    public void getDeeplink(Callback callback) { callback.onSuccess(false, sessions == 1, new HashMap<>()); }
}
