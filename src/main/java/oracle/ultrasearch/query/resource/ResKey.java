/*
 * Turns message keys into localized text. getMsg loads the QueryResBun bundle family for the
 * default locale, for example the _tr, _zh_CN or _zh_TW class. It fetches the text stored under a
 * key and substitutes the caller's arguments with MessageFormat. The constants are the keys that
 * those bundle classes use in their contents arrays.
 */
package oracle.ultrasearch.query.resource;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResKey
{
  /**
   * get the message from resources with arg replacement.
   *
   * @param key message key
   * @param arg message arg
   *
   * @return String the resolved  message
   */
  public static String getMsg(String key, Object arg)
  {
    // Wraps the argument in a one-element array, so even a null argument yields a non-null array
    // and the text is always formatted; {0} then prints as "null".
    return getMsg(key, new Object[] { arg });
  } // method: getMsg

  /**
   * get the message from resources with arg replacement.
   *
   * @param key message key
   * @param args message args
   *
   * @return String the resolved message
   */
  public static String getMsg(String key, Object []args)
  {
    // getBundle uses the default locale and caches the bundle after the first load, so calling it
    // on every message does not rebuild the map. If no class of the family can be found, it throws
    // MissingResourceException.
    ResourceBundle rb
      = ResourceBundle.getBundle("oracle.ultrasearch.query.resource.QueryResBun");
    // A null array skips MessageFormat, so the text comes back as stored, still containing "{0}"
    // and any doubled apostrophes. Only the array overload can reach this path.
    if (args != null)
    {
      // MessageFormat substitutes by index: RANGETOOSMALL with {"5","9"} ends in "5-9". Extra
      // arguments are ignored, and a missing one leaves a literal "{1}" in the output.
      return MessageFormat.format(rb.getString(key), args);
    }
    return rb.getString(key);
  } // method: getMsg
  
  /**
   * The keys into the resource bundle
   */
  /*
   * Products and version strings.
   */
  public final static String PRODUCTBANNER = "WKG17000";
  public final static String ORA_COPYRIGHT = "WKG17001";
  public final static String WRONG_VERSION = "WKG17002";
  public final static String BADPLSVERSION = "WKG17003";
  /*
   * general errors
   */
  public final static String INTERNALERROR = "WKG17004";
  public final static String CONNECT_FAIL  = "WKG17005";
  public final static String LOGON_FAILED  = "WKG17006";
  public final static String INSTANCEERROR = "WKG17007";
  public final static String NOSUCH_LOCALE = "WKG17008";
  public final static String NOSUCH_ATTRIB = "WKG17009";
  public final static String NOSUCH_GROUP  = "WKG17010";
  public final static String NOSUCH_LANG   = "WKG17011";
  public final static String ADDURL_DISABL = "WKG17012";
  public final static String ADDURL_SCOPE  = "WKG17013";
  public final static String ADDURL_EXISTS = "WKG17014";
  public final static String ADDURLNOWEBDS = "WKG17015";
  public final static String ADDURL_GENERR = "WKG17016";
  public final static String CONTEXT_ERROR = "WKG17017";
  public final static String BACKEND_ERROR = "WKG17018";
  public final static String JDBCEXCEPTION = "WKG17019";
  public final static String IO_EXCEPTION  = "WKG17020";
  public final static String TYPE_MISMATCH = "WKG17021";
  public final static String DATEVAL_ERROR = "WKG17022";
  public final static String NUMBVAL_ERROR = "WKG17023";
  public final static String METADATA_ERR  = "WKG17024";
  public final static String BADSTARTPOINT = "WKG17025";
  public final static String QUERYTOOLONG  = "WKG17026";
  public final static String BADDATASOURCE = "WKG17027";
  public final static String BAD_ATTTYPEID = "WKG17028";
  public final static String BAD_ATT_ID    = "WKG17029";
  public final static String BAD_GROUP_ID  = "WKG17030";
  public final static String INSTMD_ERROR  = "WKG17031";
  public final static String ADDURL_BADRTN = "WKG17032";
  public final static String ADDURL_BAD_DS = "WKG17033";
  public final static String NOSUCH_SOURCE = "WKG17034";
  public final static String SQL_EXCEPTION = "WKG17035";
  public final static String URL_EXCEPTION = "WKG17036"; 
  public final static String RANGETOOSMALL = "WKG17037";
  public final static String INDEXRANGEERR = "WKG17038";
  public final static String BAD_SESS_LANG = "WKG17039";
  public final static String BADTAGNESTING = "WKG17040";
  public final static String MISSING_PARAM = "WKG17041";
  public final static String MISSINGOBJECT = "WKG17042";
  public final static String DEFINEOBJ_ERR = "WKG17043";
  public final static String PROPERY_NAME  = "WKG17044";
  public final static String NOT_ORACLEDS  = "WKG17045";
  /**
   * QSYNTAX_ERROR and BADCONNECTION take the last two numbers even though the bundles list them
   * earlier. Lookup is by key, so the listing order has no effect.
   */
  public final static String QSYNTAX_ERROR = "WKG17046";
  public final static String BADCONNECTION = "WKG17047";
}
