package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle reads these pairs once, on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key strings must match the other locale bundles exactly; absent keys fall back to a broader
     * locale.
     */
    private static final Object[][] contents =
    {
        // Names - Do not translate them, use en_US Name for your language
        {"PortletName", "UltraSearchSearch"},

        // Titles - Should default to the same value as Name, but should be translated
        {"PortletTitle", "Ultra Search"},

        // Description - Please translate this one
        {"PortletDescription", "Portlet de căutare Ultra Search pentru "+
                    "efectuarea atât a căutărilor simple cât şi a celor " +
                    "detaliate."},
        {"PortletTimeoutMsg", "Portletul de căutare Ultra Search a expirat."}
    };
}
