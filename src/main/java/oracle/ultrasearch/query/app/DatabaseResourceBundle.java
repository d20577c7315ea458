package oracle.ultrasearch.query.app;

import java.util.ResourceBundle;

/**
 * DatabaseResourceBundle provides access to the customized Display messages
 * for the database error messages.
 *
 * The resource bundle usearch_query_db should be
 * placed in the classpath.
 *
 * The format of the bundle is as follows.
 * errmsg1.key=errmsg1.message
 * errmsg2.key=errmsg2.message
 * ...
*/

  public class DatabaseResourceBundle
  {
    private ResourceBundle rb;

    public DatabaseResourceBundle()
    {
      // Uses the JVM default locale; throws MissingResourceException if usearch_query_db is not on
      // the classpath, so construction fails.
      rb = ResourceBundle.getBundle("usearch_query_db");
    }

    /**
     * Mask a database error message.
     * @param key database message key.
     * @return Return the display message for the key.
     */
    public String getString(String key)
    {
      // Throws MissingResourceException for an unknown key.
      return rb.getString(key);
    }

}
