package app.config;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.wufan.test201908979977800";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test201908979977800.addon";
    public static final String BASE_APPLICATION_ID = "com.wufan.test201908979977800";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201908979977800.addon";
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String CHANNEL = "wufun";
    public static final String VARIANT = "normal";
    public static final boolean FEATURE_ENABLED = true;
}
