/*
 * Default texts used when no locale-specific bundle matches. ListResourceBundle answers lookups
 * from the key and value pairs that getContents returns.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Ultra Search search portlet for performing both simple and detailed searches."},
      {"PortletTimeoutMsg", "Ultra Search search portlet timed out."},
  };

}
