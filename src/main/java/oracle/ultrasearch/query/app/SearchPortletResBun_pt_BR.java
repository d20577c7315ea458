package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its pt_BR name suffix, so renaming it stops the
 * lookup.
 */
public class SearchPortletResBun_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys missing here are read from the parent-locale bundle instead.
     */
    private static final Object[][] contents =
    {
        // Names - Do not translate them, use en_US Name for your language
        {"PortletName", "Pesquisa do Ultra Search"},

        // Titles - Should default to the same value as Name, but should be translated
        {"PortletTitle", "Ultra Search"},

        // Description - Please translate this one
        {"PortletDescription", "O portlet de pesquisa do Ultra Search para executar " +
            "pesquisas simples e detalhadas."},
        {"PortletTimeoutMsg", "O portlet de pesquisa do Ultra Search sofreu timeout."}
    };
}
