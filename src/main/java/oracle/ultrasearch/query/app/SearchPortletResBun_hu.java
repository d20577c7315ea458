/*
 * Hungarian texts selected for Hungarian locales. The name and title match the base bundle, while
 * the description and timeout message are translated.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_hu extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Ultra Search keresési portlet egyszerű és összetett keresésekhez"},
      {"PortletTimeoutMsg", "Az Ultra Search keresési portletjében időtúllépés történt."},
  };

}
