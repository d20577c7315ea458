/*
 * Provides ro-locale strings for the four administration portlet keys. Java reads the backslash-u
 * escape in PortletDescription as one character, so the value holds that character and not the
 * escape text.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class  AdminSearchPortletResBun_ro extends ListResourceBundle 
{
        public Object[][] getContents() 
        {
                return contents;
        }

        private static final Object[][] contents = {
    	  {"PortletName", "UltraSearchAdministration"},
          {"PortletTitle", "Administrare Ultra Search"},
          {"PortletDescription", "Administrare instan\u0163e Oracle Ultra Search."},
          {"PortletTimeoutMsg", "Portlet-ul de administrare Ultra Search a expirat."}
        };
}
