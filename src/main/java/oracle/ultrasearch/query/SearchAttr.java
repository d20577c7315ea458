package oracle.ultrasearch.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.ultrasearch.query.resource.ResKey;

/**
 * Attribute lookup tables loaded from wk$search_attr, wk$attr_usage and wk$search_attr_tl. refresh
 * builds new maps and swaps them in only at the end.
 */
class SearchAttr {
    
    //
    //******************* Data Members **********************
    //

    // all attributes materialized by <Integer id, Attribute>
    Map m_idMap;
	
    // all attributes materialized by <String qualified (name), Attribute>
    Map m_nameMap;
    
    // <Integer dsId, Set<Attribute>> materialized attr usage
    Map m_dsidMap;

    // <"id,locale", displayName> map
    Map m_tlMap;

    //
    //******************* Constructors **********************
    //

    public SearchAttr() {
	clear();
    }

    //
    //******************* package-wide methods **********************
    //

    public void clear() {
	m_idMap = Util.EMPTY_MAP;
	m_nameMap = Util.EMPTY_MAP;
	m_dsidMap = Util.EMPTY_MAP;
	m_tlMap = Util.EMPTY_MAP;
    }

    public Attribute get(int id) {
	return  get(new Integer(id));
    }

    /**
     * The lookup ignores case because the name is upper-cased, e.g. (1, "author") becomes
     * "1,AUTHOR".
     */
    public Attribute get(int a_type, String a_attrName) {
	String name = getQualifiedName(a_type, a_attrName);
	return (Attribute)m_nameMap.get(name);
    }

    public Attribute get(Integer id) {
	return (Attribute)m_idMap.get(id);
    }

    public Collection getAll() {
	return m_nameMap.values();
    }
    
    public Collection getAttrUsage(Integer a_dsId) {
	return (Collection)m_dsidMap.get(a_dsId);
    }

    public String getDisplayName(int a_id, Locale a_lang) {
	return (String) m_tlMap.get(getLocalizedID(a_id, a_lang));
    }
    
    /**
     * E.g. id 12 with Locale("en", "US") gives "12,en_US".
     */
    static String getLocalizedID(int a_id, Locale a_lang) {
	return a_id + "," + a_lang;
    }

    /**
     * The key includes the type, so equal names of different types stay distinct.
     */
    static String getQualifiedName(int a_type, String a_attrName) {
	return a_type + "," + a_attrName.toUpperCase();
    }

    /**
     * Reload searchable attributes, their usage per data source and
     * their translated display names.
     */
    public synchronized void refresh(Statement stmt) throws SQLException {
	ResultSet rs = null;
	Map matSearchAttr = new HashMap();
	Map idMap = new HashMap();

	// count string attrs sharing the same id modulo 100 to find overlaps

	int[] overlapCounts;
	Attribute searchAttr = null;

	try {
	    // for search attrs overlapping in mod indexer var space,
	    // materialize overlap count for each attrs
	    overlapCounts = new int[100];
	    rs = stmt.executeQuery("select att_id from wk$search_attr where " +
				   "att_searchable='Y' and att_datatype_id=1");
	    while (rs.next()) {
		overlapCounts[rs.getInt(1)%100]++;
	    }
	} finally {
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (Exception ignore) {}
	}
		
	try {
	    rs = stmt.executeQuery("select att_datatype_id, att_id, att_name from wk$" +
			           "search_attr where att_searchable='Y'");
	    while (rs.next()) {
		searchAttr = null;
		int datatypeId = rs.getInt(1);
		int attrid = rs.getInt(2);
		String name = rs.getString(3);
		switch (datatypeId) {
		    case StringAttribute.DATATYPE_ID:
		    // True when another searchable string attribute shares this id modulo 100.
		    searchAttr = new StringAttribute(attrid, name, 
						     overlapCounts[attrid%100]>1);
		    break;
		    case NumberAttribute.DATATYPE_ID:
		    searchAttr = new NumberAttribute(attrid, name);
		    break;
		    case DateAttribute.DATATYPE_ID:
		    searchAttr = new DateAttribute(attrid, name);
		    break;
		    default:
		    // An unknown datatype is reported and the row skipped.
		    System.err.println(ResKey.getMsg(ResKey.BAD_ATTTYPEID, new Integer(datatypeId)));
		}
		
		if (searchAttr != null) {
		    matSearchAttr.put(getQualifiedName(datatypeId, name), searchAttr);
		    idMap.put(new Integer(attrid), searchAttr);
		}
	    }
	} finally {
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (Exception ignore) {}
	}
		
	// materialize data in wk$attr_usage
	Map materializedAttrUsage = new HashMap();

	// collect the attribute set for each dsId
	try {
	    rs = stmt.executeQuery("select au_ds_id, au_search_attr_id from wk$attr_usage");
	    while (rs.next()) {
		Integer dsid = new Integer(rs.getInt(1));
		Attribute attr = (Attribute)idMap.get(new Integer(rs.getInt(2)));
		Set dsid_attrSet = (Set)materializedAttrUsage.get(dsid);
		if (dsid_attrSet == null) {
		    // first time the dsid is encountered. Init
		    // the <dsid, attrSet>
		    dsid_attrSet = new HashSet();
		    materializedAttrUsage.put(dsid, dsid_attrSet);
		}
		// One set per data source, created the first time that source id appears; an attribute
		// that is not searchable is not in idMap and is left out.
		if (attr != null)
		    dsid_attrSet.add(attr);
	    }
	} finally {
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (Exception ignore) {}
	}
		
	// load attr id -> translated display name mapping
	Map curAttrTrMap = new HashMap();
	try {
	    rs = stmt.executeQuery("select sat_att_id, sat_lang, sat_display_name from wk$search_attr_tl");
		
	    while (rs.next()) {
		int idx = 1;
		int id = rs.getInt(idx++);
		String lang = rs.getString(idx++);
		String name = rs.getString(idx++);
		// Language in positions 0-1 and territory in 3-4, e.g. "en-US", or a bare language
		// such as "fr". A row with no language is skipped.
		if (lang == null)
		    continue;
		Locale loc = new Locale(lang.substring(0,2), lang.length() < 5 ? "" : lang.substring(3,5));
		curAttrTrMap.put(getLocalizedID(id, loc), name);
	    }
	} finally {
	    try {
		if (rs != null) {
		    rs.close();
		}
	    } catch (Exception ignore) {}
	}
	// Reached only after all three queries succeed. An exception keeps the previous maps.
	m_idMap = Collections.unmodifiableMap(idMap);
	m_nameMap = Collections.unmodifiableMap(matSearchAttr);
	m_dsidMap = Collections.unmodifiableMap(materializedAttrUsage);
	m_tlMap = Collections.unmodifiableMap(curAttrTrMap);
    }
}
