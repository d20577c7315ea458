/*
 * Supplies tr-locale strings for the four administration portlet keys. The apostrophe in
 * PortletTimeoutMsg would need doubling only if a caller passed that text through MessageFormat.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class  AdminSearchPortletResBun_tr extends ListResourceBundle 
{
        public Object[][] getContents() 
        {
                return contents;
        }

        private static final Object[][] contents = {
    	  {"PortletName", "UltraSearchYönetimi"},
          {"PortletTitle", "Ultra Search Yönetimi"},
          {"PortletDescription", "Oracle Ultra Search örneklerini yönet."},
          {"PortletTimeoutMsg", "Ultra Search Yönetimi portlet'i zaman aşımına uğradı."}
        };
}
