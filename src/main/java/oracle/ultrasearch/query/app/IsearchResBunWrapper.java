/*
 * Loads the QueryAppResBun bundle for en_US when constructed and hands out its strings by key.
 * setLocale swaps in another locale's bundle only when that load succeeds.
 */
package oracle.ultrasearch.query.app;

import java.util.Locale;
import java.util.ResourceBundle;

public class IsearchResBunWrapper implements ResBunWrapper
{
  /**
   * This is where the shared resource bundle, QueryAppResBun_<locale>,
   * is loaded into.
   */
public
  IsearchResBunWrapper()
  {
    rb = null;
    try
    {
    rb = ResourceBundle.getBundle("oracle.ultrasearch.query.app.QueryAppResBun", 
                                   new Locale("en", "US"));
    }
    catch(Exception e)
    {
      // default "en_US" resource bundle not found
    }
  }

public
String getString(String key)
  {
    // Throws NullPointerException if the constructor's load failed and no setLocale call has
    // succeeded since. Throws MissingResourceException for a key found in no bundle of the chain.
    return rb.getString(key);
  }

public
  void setLocale(Locale localeObj)
  {
    ResourceBundle rb2 = null;
    try
    {
       rb2 = ResourceBundle.getBundle("oracle.ultrasearch.query.app.QueryAppResBun", 
                                      localeObj);
    }
    catch(Exception e)
    {
      rb2 = null;
    }
    // A failed load keeps the previous bundle; for example, a null locale makes getBundle throw,
    // and rb is left as it was.
    if(rb2 != null)
    {
      rb = rb2;
    }
  }

 private ResourceBundle rb;

}
