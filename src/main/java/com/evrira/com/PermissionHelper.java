/*
 * Reports whether every listed permission is granted to the given context.
 */
package com.evrira.com;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionHelper {
  public static boolean hasPermissions(Context context, String[] permissions) {
    // Returns false at the first permission that is not granted. An empty array yields true.
    for (String permission : permissions) {
      if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
        continue;
      } else {
        return false;
      }
    }
    return true;
  }

}
