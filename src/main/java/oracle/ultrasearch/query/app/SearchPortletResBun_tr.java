package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Selected for Turkish locales by the _tr suffix.
 */
public class SearchPortletResBun_tr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are looked up exactly; changing one here hides that translation and falls back to a
     * broader locale.
     */
    private static final Object[][] contents =
    {
        // Names - Do not translate them, use en_US Name for your language
        {"PortletName", "UltraSearchArama"},

        // Titles - Should default to the same value as Name, but should be translated
        {"PortletTitle", "Ultra Search"},

        // Description - Please translate this one
        {"PortletDescription", "Hem basit hem de detaylı aramalar gerçekleştirmek için kullanılan " +
        "Ultra Search arama portlet'i."},
        {"PortletTimeoutMsg", "Ultra Search arama portlet'i zaman aşımına uğradı."}
    };
}
