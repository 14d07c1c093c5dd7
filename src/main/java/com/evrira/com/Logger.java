/*
 * Builds log tags under the fixed "Tauri" prefix, joining any sub-module names with slashes.
 */
package com.evrira.com;

import android.text.TextUtils;

public final class Logger {
  private static final String LOG_PREFIX = "Tauri";

  public static final class Companion {
    public static String buildTag(String... subModules) {
      // With no sub-modules the result is just "Tauri". With ("a", "b") the result is "Tauri/a/b".
      if (subModules.length == 0) {
        return LOG_PREFIX;
      }
      StringBuilder sb = new StringBuilder(LOG_PREFIX);
      sb.append('/');
      sb.append(TextUtils.join("/", subModules));
      return sb.toString();
    }
  
  }

}
