package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Chosen for Swedish locales through the _sv name suffix.
 */
public class SearchPortletResBun_sv extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Letters such as ö only compile correctly if the compiler reads this file in the encoding it
     * was saved in.
     */
    private static final Object[][] contents =
    {
        // Names - Do not translate them, use en_US Name for your language
        {"PortletName", "UltraSearchSearch"},

        // Titles - Should default to the same value as Name, but should be translated
        {"PortletTitle", "Ultra Search"},

        // Description - Please translate this one
        {"PortletDescription", "Sökportlet i Ultra Search för att utföra både enkla " +
            "och avancerade sökningar."},
        {"PortletTimeoutMsg", "Sökportleten i Ultra Search har uppnått tidsgränsen."}
    };
}
