/*
 * Italian text for the administration portlet under the four base keys; PortletName and
 * PortletTitle keep the base values and the other two are translated.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_it extends ListResourceBundle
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
            "PortletDescription", "Amministra le istanze di Oracle Ultra Search."
        }, {
            "PortletTimeoutMsg", "Timeout del portlet di Ultra Search Administration."
        }
    };

}
