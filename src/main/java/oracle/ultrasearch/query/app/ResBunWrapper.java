package oracle.ultrasearch.query.app;

import java.util.Locale;

/**
 * ResBunWrapper is an interface to Resource Bundles.
 */
public interface ResBunWrapper
{

    /**
     * Sets the locale used by all later getString calls.
     */
    public void setLocale(Locale locale);
    /**
     * Returns the text stored under key for that locale.
     */
    public String getString(String key);
}
