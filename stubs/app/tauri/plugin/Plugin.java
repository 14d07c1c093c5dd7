/*
 * Stand-in for the plug-in runtime's Plugin base class (the host app's runtime is not available
 * here): a plug-in is built with the activity that hosts it.
 */
package app.tauri.plugin;

import android.app.Activity;

public class Plugin {
  public Plugin(Activity activity) {
  }
}
