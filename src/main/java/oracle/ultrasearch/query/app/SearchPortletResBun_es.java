/*
 * Spanish bundle used for Spanish locales that have no closer match. Unlike most bundles, it
 * translates PortletName as well as the description and timeout message.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_es extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "Búsqueda de Ultra Search"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Portlet de búsqueda de Ultra Search para realizar búsquedas simples y detalladas."},
      {"PortletTimeoutMsg", "Timeout del portlet de búsqueda de Ultra Search."},
  };

}
