package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for Russian locales because of the _ru suffix; it also serves
 * ru variants that have no bundle of their own.
 */
public class SearchPortletResBun_ru extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object[][] contents =
    {
        // Names - Do not translate them, use en_US Name for your language
        {"PortletName", "UltraSearchSearch"},

        // Titles - Should default to the same value as Name, but should be translated
        {"PortletTitle", "Ultra Search"},

        // Description - Please translate this one
        {"PortletDescription",
            "Окно портала поиска Ultra Search для выполнения " +
            "как простого, так и уточненного поиска."},
        {"PortletTimeoutMsg",
            "Истекло время ожидания для окна портала поиска Ultra Search."}
    };
}
