/*
 * Italian bundle returning the four standard portlet keys. Only the description and timeout
 * message differ from the base bundle, and the name and title are kept as they are.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_it extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Portlet di ricerca di Ultra Search per l'esecuzione di ricerche semplici e dettagliate."},
      {"PortletTimeoutMsg", "Timeout del portlet di ricerca di Ultra Search."},
  };

}
