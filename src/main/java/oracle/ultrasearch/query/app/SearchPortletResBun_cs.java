/*
 * Czech bundle that ResourceBundle selects for Czech locales, holding the same four keys as the
 * base bundle. The name and title are left untranslated, and only the description and timeout
 * message change.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_cs extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Portlet pro vyhledávání aplikace Ultra Search pro jednoduchá a detailní vyhledávání."},
      {"PortletTimeoutMsg", "Portletu pro vyhledávání aplikace Ultra Search vypršel časový limit."},
  };

}
