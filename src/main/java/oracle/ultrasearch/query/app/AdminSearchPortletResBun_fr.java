/*
 * French text for the administration portlet under the four base keys; the internal PortletName is
 * unchanged while title, description and timeout message are translated.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Administration Ultra Search"
        }, {
            "PortletDescription", "Administrer les instances Oracle Ultra Search."
        }, {
            "PortletTimeoutMsg", "Le délai d'attente du portlet d'administration Ultra Search a expiré."
        }
    };

}
