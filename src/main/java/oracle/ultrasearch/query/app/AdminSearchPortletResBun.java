/*
 * Default portlet text that standard ResourceBundle lookup falls back to: an internal name, a
 * title, a description and a timeout message, held in one static key-value array.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Ultra Search Administration"
        }, {
            "PortletDescription", "Administer Oracle Ultra Search instances."
        }, {
            "PortletTimeoutMsg", "Ultra Search Administration portlet timed out."
        }
    };

}
