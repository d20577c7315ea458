/*
 * German bundle for the four portlet keys. Every key here also exists in the base bundle, so
 * German lookups for these keys are answered without reaching the parent.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_de extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Such-Portlet von Ultra Search für einfache und erweiterte Suche."},
      {"PortletTimeoutMsg", "Zeitüberschreitung bei Such-Portlet von Ultra Search."},
  };

}
