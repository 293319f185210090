// Stand-in for App Inventor's runtime (RetValManager): keeps the last error sent to the companion.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
    }
}
