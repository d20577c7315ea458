/*
 * Polish bundle for Polish locales. getContents returns the static key and value table, so every
 * instance shares the same rows.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_pl extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Portlet Ultra Search do przeprowadzania wyszukiwań zarówno prostych, jak i szczegółowych."},
      {"PortletTimeoutMsg", "Upłynął limit czasu portletu wyszukiwania Ultra Search."},
  };

}
