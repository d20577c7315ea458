/*
 * Greek texts for the portlet. Each row pairs a key with its value, and a key added elsewhere but
 * not here is looked up in the base bundle instead.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_el extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Συστατικό στοιχείο πύλης αναζήτησης του Ultra Search για την εκτέλεση απλών και αναλυτικών αναζητήσεων."},
      {"PortletTimeoutMsg", "Λήξη διαθέσιμου χρόνου για το συστατικό στοιχείο πύλης αναζήτησης του Ultra Search."},
  };

}
