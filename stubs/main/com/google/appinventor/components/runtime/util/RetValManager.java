// Stand-in for the app builder's runtime: the errors a screen reports; with no development companion to
// receive them, they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
