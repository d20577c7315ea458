/*
 * Builds exceptions from a message key and arguments and compares the formatted text, prefix
 * included, under two default locales. The error code is the number in the key, so WKG17009 gives
 * 17009. The default locale is restored in finally so that other tests run in the locale they
 * started with.
 */
package oracle.ultrasearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Job 9: exception messages come from the query bundles, with their arguments, in the default
 * locale.
 */
class MessagesTest
{
  @Test
  void messagesInTheDefaultLocale()
  {
    Locale saved = Locale.getDefault();
    try {
      Locale.setDefault(Locale.US);
      SearchException e = new SearchException("WKG17009", new Object[] { "Title", "string" });
      assertEquals("WKG17009: attribute does not exist: name=Title, type=string", e.getMessage());
      assertEquals(17009, e.getErrorCode());
      assertEquals("WKG17036: unexpected URL: x:y", new BadURLException("x:y").getMessage());
      Locale.setDefault(Locale.GERMANY);
      assertEquals("WKG17009: Attribut ist nicht vorhanden: Name=Title, Typ=string",
                   new SearchException("WKG17009", new Object[] { "Title", "string" })
                   .getMessage());
    } finally {
      Locale.setDefault(saved);
    }
  }
}
