/*
 * Spanish texts for Spain. ResourceBundle tries es_ES before es, so this table is used for that
 * locale, and its values are the same as the es bundle's.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_es_ES extends ListResourceBundle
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
