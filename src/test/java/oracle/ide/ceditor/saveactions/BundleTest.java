/*
 * Checks that each listed locale's Bundle subclass, found by name as Bundle_<locale>, defines
 * every key of the base Bundle, then that Bundle.get follows the default locale.
 */
package oracle.ide.ceditor.saveactions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BundleTest {
  @Test
  void everyLocaleHoldsEveryKeyOfTheBaseBundle() throws Exception {
    Set<String> keys = new Bundle().keySet();
    for (String locale : new String[] {"en", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"}) {
      ResourceBundle bundle = (ResourceBundle) Class.forName(Bundle.class.getName() + "_" + locale)
          .getDeclaredConstructor().newInstance();
      Set<String> missing = new HashSet<>(keys);
      // Whatever remains is a base key that this locale lacks; the locale tag is the failure
      // message.
      missing.removeAll(bundle.keySet());
      assertEquals(Set.of(), missing, locale);
    }
    // The default locale is JVM-wide, so it stays German for later tests in the same run.
    Locale.setDefault(Locale.GERMANY);
    assertEquals("Aktionen beim Speichern", Bundle.get(Bundle.OPTIONS_LABEL));
  }
}
