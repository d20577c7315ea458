/*
 * Arabic texts for the four portlet keys, which ResourceBundle picks for Arabic locales. Any key
 * missing here is searched for in the base bundle.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_ar extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "بحث UltraSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "مدخل بحث Ultra Search لإجراء عمليات البحث البسيطة والتفصيلية."},
      {"PortletTimeoutMsg", "انتهى وقت مدخل بحث Ultra Search."},
  };

}
