/*
 * Compile-time constants for the package name, the build type and a debug switch that is off.
 */
package app.ads.core;

public final class AppConfig {

    public static final String packageName = "com.seltenix.advertisement";
    public static final String buildType = "release";
    public static final boolean debug = false;
    
}
