/*
 * Returns th-locale text for the four administration portlet keys. Only PortletDescription and
 * PortletTimeoutMsg carry Thai script, while PortletName and PortletTitle stay in English.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class  AdminSearchPortletResBun_th extends ListResourceBundle 
{
        public Object[][] getContents() 
        {
                return contents;
        }

        private static final Object[][] contents = {
    	  {"PortletName", "UltraSearchAdministration"},
          {"PortletTitle", "Ultra Search Administration"},
          {"PortletDescription", "จัดการอินสแตนซ์ของ Oracle Ultra Search"},
          {"PortletTimeoutMsg", "หมดเวลาของพอร์ตเล็ต Ultra Search Administration"}
        };
}
