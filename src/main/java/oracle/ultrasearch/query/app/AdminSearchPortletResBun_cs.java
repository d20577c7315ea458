/*
 * Czech text for the administration portlet under the four base keys, with PortletName left as the
 * untranslated internal name and the other three strings localized.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_cs extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Správa aplikace Ultra Search"
        }, {
            "PortletDescription", "Správa instancí Oracle Ultra Search."
        }, {
            "PortletTimeoutMsg", "Portletu pro správu aplikace Ultra Search vypršel časový limit."
        }
    };

}
