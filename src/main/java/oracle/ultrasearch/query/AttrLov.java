package oracle.ultrasearch.query;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import oracle.ultrasearch.query.resource.ResKey;

/**
 * Cache of attribute value lists. m_idMap maps "attId,dsId" to a map from value to LOV id; m_tlMap
 * maps "lovId,locale" to a display name. Only refresh replaces them.
 */
class AttrLov
{
  /**
   * Map from Map(val, lov_id) to lov_id
   * AttrKey -> Map
   */
  Map   m_idMap;

  /**
   * MapTl from Map (LovKey, display_name)
   * LovKey -> display_name
   */
  Map   m_tlMap;

  /**
   * default datasource id for LovKey
   */
  private static final int s_defaultLov = -1;

  /**
   * date format
   */
  private static final SimpleDateFormat s_dateFormat =
    new SimpleDateFormat("dd-MM-yyyy");

  //-------------------------------------------------------------------------
  // constrctor
  //-------------------------------------------------------------------------

  /**
   * constructor
   */
  public AttrLov()
  {
    clear();
  }

  //-------------------------------------------------------------------------
  // getters
  //-------------------------------------------------------------------------

  /**
   * clear LOV
   */
  public void clear()
  {
    // Starts empty, so lookups before the first refresh return null or an empty set.
    m_idMap = Util.EMPTY_MAP;
    m_tlMap = Util.EMPTY_MAP;
  }

  /**
   * return display name
   *
   * @return display name in specified datasource with specified Locale
   * @param attId attribute id
   * @param dsId datasource id
   * @param val attribute value (String, Number, Date)
   * @param locale user's Locale
   */
  public String getDisplayName(int attId, int dsId, Object val, Locale locale)
  {
    // Example: attId 5 and dsId 2 give key "5,2". Values are matched with equals, so BigDecimal
    // 1.0 and 1 are different keys.
    Map lovIdMap = (Map) m_idMap.get(getIdMapKey(attId, dsId)); // search key
    if (lovIdMap == null)
      return null;

    Integer lovId = (Integer) lovIdMap.get(val);
    if (lovId == null)
      return null;

    // The key uses Locale.toString(), so the locale must match exactly: Locale("en") gives "en"
    // and does not find "en_US".
    return (String) m_tlMap.get(getTlMapKey(lovId, locale));
  }

  /**
   * return display name
   *
   * @return display name in default datasource with specified Locale
   * @param attId attribute id
   * @param val attribute value (String, Number, Date)
   * @param locale user's Locale
   */
  public String getDisplayNameDefault(int attId, Object val, Locale locale)
  {
    return getDisplayName(attId, s_defaultLov, val, locale);
  }

  /**
   * return map id key
   *
   * @return IdMap key
   * @param attId attribute id
   * @param dsId datasource id
   */
  private String getIdMapKey(int attId, int dsId)
  {
    return attId + "," + dsId;
  }

  /**
   * get LOV. Return Collection (of Objects, String, Number, or Date)
   * values in specified datasource and specified attribute.
   * @param attId attribute id
   * @param dsId datasource id
   */
  public Collection getLov(int attId, int dsId)
  {
    Map lovIdMap = (Map) m_idMap.get(getIdMapKey(attId, dsId)); // search key
    if (lovIdMap == null)
      return Collections.EMPTY_SET;

    return lovIdMap.keySet();
  }

  /**
   * get LOV for default database.
   * @param attId attribute id
   */
  public Collection getLovDefault(int attId)
  {
    return getLov(attId, s_defaultLov);
  }

  /**
   * get LOV with display name. Return Map. key is supported value
   * (String,BigDecimal, Date), and in value is display_name of given locale.
   *
   * @param attId attribute id
   * @param dsId datasource id
   * @param locale user's locale
   */
  public Map getLovTl(int attId, int dsId, Locale locale)
  {
    Collection lov = getLov(attId, dsId);
    if (lov == null)
      return null;

    Map result = new HashMap();
    Object key = null;
    for (Iterator keys = lov.iterator(); keys.hasNext();) {
      key = keys.next();
      // An entry's value is null where that value has no name in this locale.
      result.put(key, getDisplayName(attId, dsId, key, locale));
    }

    return result;
  }

  /**
   * get LOV with display name in default database.
   *
   * @param attId attribute id
   * @param locale user's locale
   */
  public Map getLovTlDefault(int attId, Locale locale)
  {
    return getLovTl(attId, s_defaultLov, locale);
  }

  /**
   * return TL key
   *
   * @return tl map key
   * @param lovId WK$ATTR_LOV.AL_id value
   * @param locale user's locale
   */
  private String getTlMapKey(int lovId, Locale locale)
  {
    return lovId + "," + locale;
  }

  //-------------------------------------------------------------------------
  // setters
  //-------------------------------------------------------------------------

  /**
   * refresh LOV cache. Conversion of the values to objects
   * is done manually.
   *
   * @param st statement to run the queries with
   */
  public synchronized void refresh(Statement st) throws SQLException
  {
    // aquire instance schema name
    ResultSet rs = null;
    String schemaName = null;

    try {
      // If several rows come back, the last one wins. With no row, schemaName stays null and the
      // base tables are read instead of the schema's views.
      rs = st.executeQuery(
                          "select sys_context('wk$context', 'inst_schema') from dual");
      while (rs.next()) {
        schemaName = rs.getString(1);
      }
    } finally {
      try {
        if (rs != null) rs.close();
      } catch (Exception e) {
      }
    }

    int   col;
    int   attId;
    int   attDatatype;
    String val;
    int   dsId;
    int   lovId;
    Object key;

    // create new Map from lov_id index query 
    Map      idMap = new HashMap();
    Map      lovIdMap;
    String   idMapKey;
    try {
      if (schemaName == null) {
        rs = st.executeQuery(
                            "select al_attr_id, att_datatype_id, al_val, al_ds_id, al_id from wk$attr_lov a, wk$search_attr b where a.al_attr_id = b.att_id");
      } else {
        rs = st.executeQuery(
                           "select al_attr_id, att_datatype_id, al_val, al_ds_id, al_id from "
                             + schemaName
                             + ".wk$attr_lov_v a, wk$search_attr b "
                             + "where a.al_attr_id = b.att_id");
      }
      while (rs.next()) {
        col        = 1;
        attId      = rs.getInt(col++);
        attDatatype = rs.getInt(col++);

        // data conversion
        key       = null;
        val       = rs.getString(col++);
        dsId      = rs.getInt(col++);
        lovId     = rs.getInt(col++);
        // A date value is in dd-MM-yyyy. A value that fails to parse, or an unknown datatype, is
        // logged and the row is skipped.
        switch (attDatatype) {
        case StringAttribute.DATATYPE_ID:
          key = val;
          break;

        case NumberAttribute.DATATYPE_ID:
          try {
            key = new BigDecimal(val);
          } catch (NumberFormatException nfe) {
            // ignore;
            System.err.println(ResKey.getMsg(ResKey.NUMBVAL_ERROR, val));
          }
          break;

        case DateAttribute.DATATYPE_ID:
          try {
            // Parses to midnight in the default time zone; a lookup must pass a Date with the same
            // milliseconds.
            key = s_dateFormat.parse(val);
          } catch (ParseException pe) {
            // ignore;
            System.err.println(ResKey.getMsg(ResKey.DATEVAL_ERROR, val));
          }
          break;

        default:
          // error...
          System.err.println(ResKey.getMsg(ResKey.BAD_ATTTYPEID,
                                           new Integer(attDatatype)));
          break;
        }
        if (key == null)
          continue;

        // create Map
        idMapKey = getIdMapKey(attId, dsId);
        lovIdMap = (Map) idMap.get(idMapKey);
        if (lovIdMap == null) {
          lovIdMap = new HashMap();
          idMap.put(idMapKey, lovIdMap);
        }
        // For a duplicate value under the same attribute and datasource, the last row's LOV id is
        // kept.
        lovIdMap.put(key, new Integer(lovId));
      }
    } finally {
      try {
        if (rs != null) rs.close();
      } catch (Exception e) {
      }
    }

    // create new Map from lov_id index query
    Map      tlMap = new HashMap();

    try {
      if (schemaName == null) {
        rs = st.executeQuery(
                            "select alt_al_id, alt_lang, alt_display_name from wk$attr_lov_tl");
      } else {
        rs = st.executeQuery(
                   "select alt_al_id, alt_lang, alt_display_name from "
                     + schemaName
                     + ".wk$attr_lov_tl_v");
      }
      while (rs.next()) {
        col    = 1;
        lovId  = rs.getInt(col++);
        String lang = rs.getString(col++);
        String dispName = rs.getString(col++);
        // alt_lang "en-US" gives Locale("en","US") and key "7,en_US" for LOV id 7; a bare
        // language "fr" gives key "7,fr". A row with no language is skipped.
        if (lang == null)
          continue;
        tlMap.put(getTlMapKey(lovId, 
                              new Locale(lang.substring(0, 2),
                                         lang.length() < 5 ? "" : lang.substring(3, 5))),
                              dispName);
      }
    } finally {
      try {
        if (rs != null) rs.close();
      } catch (Exception e) {
      }
    }

    // immutablize... storing unmodifiable Map as an instance
    // variable does'nt be a bug
    m_idMap = Collections.unmodifiableMap(idMap);
    // Reached only when every query succeeded; an SQLException earlier leaves the previous maps in
    // place.
    m_tlMap = Collections.unmodifiableMap(tlMap);
  }
}
