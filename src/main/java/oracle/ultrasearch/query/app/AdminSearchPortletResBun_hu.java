/*
 * Hungarian text for the administration portlet under the four base keys, keeping PortletName as
 * the internal name and translating the title, description and timeout message.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_hu extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Ultra Search adminisztráció"
        }, {
            "PortletDescription", "Oracle Ultra Search példányok adminisztrálása"
        }, {
            "PortletTimeoutMsg", "Az Ultra Search adminisztrációs portletjében időtúllépés történt."
        }
    };

}
