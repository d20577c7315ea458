/*
 * English bundle, the only one here with a PortletShortTitle entry besides the four keys every
 * other bundle carries. Its other values match the base bundle word for word.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_en extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletShortTitle", "Ultra Search"},
      {"PortletDescription", "Ultra Search search portlet for performing both simple and detailed searches."},
      {"PortletTimeoutMsg", "Ultra Search search portlet timed out."},
  };

}
