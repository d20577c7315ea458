/*
 * Catalan text for the administration portlet under the four base keys; the internal PortletName
 * stays untranslated while title, description and timeout message are localized.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_ca extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Administració d'Ultra Search"
        }, {
            "PortletDescription", "Administrar instàncies d'Ultra Search d'Oracle."
        }, {
            "PortletTimeoutMsg", "El portlet d'Administració d'Ultra Search ha superat el temps d'espera."
        }
    };

}
