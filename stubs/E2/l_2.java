/*
 * Stand-in for the host runtime's string helper that PlayIntegrityPlugin calls (not available
 * here): h0 tells whether a string is blank, handing on to kotlin-stdlib.
 */
package E2;

import kotlin.text.StringsKt;

public final class l_2 {
  private l_2() {
  }

  public static boolean h0(String text) {
    return StringsKt.isBlank(text);
  }
}
