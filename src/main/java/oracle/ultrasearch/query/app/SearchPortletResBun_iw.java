/*
 * Hebrew bundle under the iw language code, the older form Java uses for Hebrew. Its PortletName
 * is translated rather than left as in the base bundle.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_iw extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "חיפוש של UltraSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "portlet החיפוש של Ultra Search לביצוע חיפושים פשוטים וחיפושים מפורטים."},
      {"PortletTimeoutMsg", "פסק זמן ב-portlet החיפוש של Ultra Search."},
  };

}
