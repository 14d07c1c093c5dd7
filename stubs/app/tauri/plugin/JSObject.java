/*
 * Stand-in for the plug-in runtime's JSObject (the host app's runtime is not available here): the
 * JSON object a command resolves with.
 */
package app.tauri.plugin;

import org.json.JSONException;
import org.json.JSONObject;

public class JSObject extends JSONObject {

  public JSObject put(String key, String value) {
    try {
      super.put(key, value);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
    return this;
  }
}
