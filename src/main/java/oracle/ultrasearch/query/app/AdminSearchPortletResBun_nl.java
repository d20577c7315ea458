/*
 * Dutch text for the administration portlet under the four base keys; PortletName stays the
 * internal name and title, description and timeout message are translated.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_nl extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Ultra Search Beheer"
        }, {
            "PortletDescription", "Instances van Oracle Ultra Search beheren."
        }, {
            "PortletTimeoutMsg", "Time-out van Ultra Search Beheerportlet."
        }
    };

}
