/*
 * Prints the build's application id and flavor and three broadcast action names to standard
 * output, each read directly as a static constant, needing no arguments or setup.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * Reads the constants as a caller does and prints them.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("login success: " + BroadcastActions.LOGIN_SUCCESS);
        System.out.println("download complete: " + BroadcastActions.DOWNLOAD_COMPLETE);
        System.out.println("apk install: " + BroadcastActions.APK_INSTALL);
    }
}
