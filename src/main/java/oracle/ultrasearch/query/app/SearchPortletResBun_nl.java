/*
 * Dutch bundle that ResourceBundle picks for Dutch locales, with the same four keys as the base
 * bundle. Only the description and timeout message are translated.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_nl extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Ultra Search zoekportlet voor het uitvoeren van eenvoudige en gedetailleerde zoekbewerkingen."},
      {"PortletTimeoutMsg", "Time-out voor Ultra Search zoekportlet."},
  };

}
