/*
 * Norwegian texts for the portlet's four keys, used for Norwegian locales. The name and title keep
 * the base bundle's values.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_no extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Søkeportletten i Ultra Search for utføring av både enkle og detaljerte søk."},
      {"PortletTimeoutMsg", "Søkeportletten i Ultra Search fikk tidsavbrudd."},
  };

}
