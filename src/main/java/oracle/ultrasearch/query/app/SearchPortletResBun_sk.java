package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * The _sk suffix makes ResourceBundle.getBundle choose this class for Slovak locales, including
 * country variants without their own bundle.
 */
public class SearchPortletResBun_sk extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row must hold exactly one key and one value.
     */
    private static final Object[][] contents =
    {
        // Names - Do not translate them, use en_US Name for your language
        {"PortletName", "Vyhľadávanie systému Ultra Search"},

        // Titles - Should default to the same value as Name, but should be translated
        {"PortletTitle", "Ultra Search"},

        // Description - Please translate this one
        {"PortletDescription", "Portlet vyhľadávania systému Ultra Search na vykonávanie " +
                    "jednoduchých aj podrobných vyhľadávaní."},
        {"PortletTimeoutMsg", "Časový limit portletu vyhľadávania systému Ultra Search uplynul."}
    };
}
