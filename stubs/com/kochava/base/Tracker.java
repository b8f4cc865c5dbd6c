// Stand-in for Kochava's Tracker (not usable here: the project calls it under other names than the served one):
// only the members the project calls, under those names. It keeps in memory what it was sent and sends nothing.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static final List<String> sent = new ArrayList<>();
    private static Configuration configuration;

    public static class Configuration {
        public String appGuid;
        public int logLevel;

        public Configuration(Context context) {}

        // the app id
        public Configuration pKR(String guid) {
            appGuid = guid;
            return this;
        }

        // the log level
        public Configuration pKR(int level) {
            logLevel = level;
            return this;
        }
    }

    public static void configure(Configuration config) { configuration = config; }

    // whether configure ran
    public static boolean F3d33tJKm() { return configuration != null; }

    // the event call under its other name
    public static void F3d33tJKm(String name, String data) { sendEvent(name, data); }

    public static void sendEvent(String name, String data) { sent.add("event " + name + " " + data); }
}
