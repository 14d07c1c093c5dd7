/*
 * Stand-in for the plug-in runtime's Invoke (the host app's runtime is not available here): one
 * call of a plug-in command. c holds the raw JSON arguments, d parses them; b(message) rejects the
 * call and d(data) resolves it, and the outcome stays in rejected / resolved for the caller.
 */
package app.tauri.plugin;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class Invoke {
  public final String c;
  public final Parser d = new Parser();
  public String rejected;
  public JSObject resolved;

  public Invoke(String args) {
    this.c = args;
  }

  public void b(String message) {
    rejected = message;
  }

  public void d(JSObject data) {
    resolved = data;
  }

  /** Fills a command's arguments class from JSON; names the runtime does not know are ignored. */
  public static final class Parser {
    private final ObjectMapper mapper =
        new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public Object g(Class<?> type, String json) {
      try {
        return mapper.readValue(json, type);
      } catch (IOException e) {
        throw new IllegalArgumentException("Invalid arguments for " + type.getSimpleName(), e);
      }
    }
  }
}
