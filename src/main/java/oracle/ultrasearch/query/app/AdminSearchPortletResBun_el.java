/*
 * Greek text for the administration portlet under the four base keys; PortletName keeps the
 * internal name and the title, description and timeout message are translated.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_el extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Διαχείριση του Ultra Search"
        }, {
            "PortletDescription", "Διαχείριση παρουσιών του Oracle Ultra Search."
        }, {
            "PortletTimeoutMsg", "Λήξη διαθέσιμου χρόνου για το συστατικό στοιχείο πύλης διαχείρισης του Ultra Search"
        }
    };

}
