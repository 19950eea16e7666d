/* Stand-in for App Inventor's component runtime class RetValManager, written for this project: the subset that Screen1 calls. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    // This stub only logs; App Inventor's RetValManager hands the error on to the companion.
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
