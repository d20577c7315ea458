/*
 * Loads the wk$lang table into a map from Locale, built from the language and territory tags, to
 * the NLS language name, and answers lookups by locale. refresh fills a new map and then swaps in
 * an unmodifiable view, so readers see either the old table or the complete new one.
 */
package oracle.ultrasearch.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

class Lang {

    //
    //******************* Data members **********************
    //

    Map m_localeMap;

    //
    //******************* Constructors **********************
    //

    public Lang () {
	clear();
    }

    //
    //******************* package-wide methods **********************
    //

    public void clear() {
	m_localeMap = Util.EMPTY_MAP;
    }

    /**
     * Null for a locale with no row.
     */
    public String get(Locale a_locale) {
	return (String)m_localeMap.get(a_locale);
    }

    public Collection getAllLocales() {
	return m_localeMap.keySet();
    }

    public synchronized void refresh(Statement stmt) throws SQLException {
	String lang_tag;
	String territory_tag;
	String nlsName;
	ResultSet rs = null;
	Map locales = new HashMap();

	try {
	    rs = stmt.executeQuery("select lang_tag, territory_tag, nls_name from " +
				   "wk$lang");
	    while (rs.next()) {
		lang_tag = rs.getString(1);
		territory_tag = rs.getString(2);
		nlsName = rs.getString(3);
		Locale locale = new Locale(lang_tag, territory_tag);
		// A later row with the same language and territory replaces the earlier name.
		locales.put(locale, nlsName);
	    }
	} finally {
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (Exception ignore) {}
	}
	m_localeMap = Collections.unmodifiableMap(locales);
    }
}
