/*
 * Maps the four administration portlet keys to sk-locale text, and PortletName and PortletTitle
 * share one value. ResourceBundle.getBundle consults the parent bundle only for keys absent from
 * this array.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class  AdminSearchPortletResBun_sk extends ListResourceBundle 
{
        public Object[][] getContents() 
        {
                return contents;
        }

        private static final Object[][] contents = {
    	  {"PortletName", "Administrácia systému Ultra Search"},
          {"PortletTitle", "Administrácia systému Ultra Search"},
          {"PortletDescription", "Administrovanie inštancií systému Oracle Ultra Search."},
          {"PortletTimeoutMsg", "Časový limit portletu administrácie systému Ultra Search uplynul."}
        };
}
