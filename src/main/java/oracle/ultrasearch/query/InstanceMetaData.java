/*
 * Caches an instance's search metadata in four in-memory tables (searchable attributes, languages,
 * source groups and attribute value lists) and answers lookups from them. refresh first runs a
 * PL/SQL block that initialises the query session for the instance name and sets the session
 * language. It then reloads each table through one shared Statement and records when the reload
 * began. Attribute, group, display-name and language lookups pass straight to the matching table,
 * while the intersect and union methods combine per-source data across the sources of several
 * groups. clear and refresh are synchronized on this object; the lookups are not.
 */
package oracle.ultrasearch.query;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class InstanceMetaData {
    Map m_lovs = null;
    Instance m_inst;
    /**
     * Start time in milliseconds of the last refresh that completed; 0 before any refresh and
     * after clear.
     */
    long m_timeStamp;
    SearchAttr m_wkSearchAttr;
    Lang m_wkLang;
    SourceGroup m_wkSourceGroup;
    AttrLov m_wkAttrLov;

    /**
     * WK_ERR.RAISE should be called if isearch_error is raised.
     */
    private static String s_stmtInitSession = 
	"begin" +
	" wk_qry.init(?); " +
	" wk_qry.setSessionLang(?); " +
	" exception when wk_def.isearch_error then wk_err.raise;" +
	" end;";

    //
    //******************* Constructors **********************
    //

    InstanceMetaData (Instance a_inst) {
	m_wkSearchAttr = new SearchAttr();
	m_wkLang = new Lang();
	m_wkSourceGroup = new SourceGroup();
	m_wkAttrLov = new AttrLov();
	m_timeStamp = 0;
	m_inst = a_inst;
    }

    //
    //******************* package-wide methods **********************
    //

    /**
     * Clear meta-data Maps
     */
    synchronized void clear() {
	m_wkSearchAttr.clear();
	m_wkLang.clear();
	m_wkSourceGroup.clear();
	m_wkAttrLov.clear();
	// Puts the timestamp back to 0, the value it has before any refresh.
	m_timeStamp = 0;
    }

    Collection getAssignedGroups(int a_dsid) {
	return m_wkSourceGroup.getAssignedGroups(a_dsid);
    }

    public Attribute	 getAttribute(int a_attrid) {
	return m_wkSearchAttr.get(a_attrid);
    }

    public Attribute	 getAttribute(String a_attrName) {
	Attribute		result = null;
	String	suffix=null;
	int		index;
	String	rootName=null;

	// Splits at the last underscore, so "PUB_DATE_DATE" gives root "PUB_DATE" and suffix "_DATE";
	// a name with no underscore or with any other suffix gives null.
	index = a_attrName.lastIndexOf('_');
	if (index != -1)
	{
	    rootName = a_attrName.substring(0, index);
	    suffix = a_attrName.substring(index);
	    if ("_STRING".equals(suffix))
	    {
		result = getAttribute(rootName, StringAttribute.class);
	    }
	    else if ("_NUMBER".equals(suffix))
	    {
		result = getAttribute(rootName, NumberAttribute.class);
	    }
	    else if ("_DATE".equals(suffix))
	    {
		result = getAttribute(rootName, DateAttribute.class);
	    }
	}

	return result;
    }

    /**
     * The type codes match att_datatype_id, which SearchAttr uses in its name keys. Any other class
     * gives null.
     */
    public Attribute getAttribute(String a_attrName, Class a_attrType) {
	if (a_attrType.equals(StringAttribute.TYPE)) {
	    // SearchAttr upper-cases the name part of the key both when storing and when looking up,
	    // so the name matches regardless of case.
	    return m_wkSearchAttr.get(StringAttribute.DATATYPE_ID, a_attrName);
	} else if (a_attrType.equals(NumberAttribute.TYPE)) {
	    return m_wkSearchAttr.get(NumberAttribute.DATATYPE_ID, a_attrName);
	} else if (a_attrType.equals(DateAttribute.TYPE)) {
	    return m_wkSearchAttr.get(DateAttribute.DATATYPE_ID, a_attrName);
	} else {
	    return null;
	}
    }

    public Collection getAttributes() {
	return m_wkSearchAttr.getAll();
    }

    public Collection getAttributesIntersect(Group[] a_groups) {
	if (a_groups == null) {
	    return null;
	}

	// Works on a copy because getAll returns the values of the cache's unmodifiable map; each
	// source then narrows it to the attributes that source uses, and an empty group array returns
	// every attribute.
	Collection result = new HashSet(m_wkSearchAttr.getAll());
	
	for (int ct = 0; ct < a_groups.length; ct++) {
	    Iterator iter = a_groups[ct].getSources().iterator();
	    while (iter.hasNext()) {
		// A source with no usage rows gives null here and is skipped, so it does not empty the
		// result.
		Collection coll = m_wkSearchAttr.getAttrUsage((Integer)iter.next());
		if (coll != null) {
		    result.retainAll(coll);
		}
	    }
	}
	
	return result;
    }

    public Collection getAttributesUnion(Group[] a_groups) {
	if (a_groups == null) {
	    return null;
	}

	// Collects every attribute used by any source of the given groups; an empty array, or sources
	// with no usage rows, give an empty set.
	Collection result = new HashSet();
	
	for (int ct = 0; ct < a_groups.length; ct++) {
	    Iterator iter = a_groups[ct].getSources().iterator();
	    while (iter.hasNext()) {
		Collection coll = m_wkSearchAttr.getAttrUsage((Integer)iter.next());
		if (coll != null) {
		    result.addAll(coll);
		}
	    }
	}

	return result;
    }

    public DateAttribute	  getDateAttribute(String a_attrName) {
	return (DateAttribute) getAttribute(a_attrName, DateAttribute.TYPE);
    }

    public String getDisplayName(Attribute a_attr, Locale a_lang) {
	return m_wkSearchAttr.getDisplayName(a_attr.getId(), a_lang);
    }

    public String getDisplayName(Group a_group, Locale a_lang) {
	return m_wkSourceGroup.getDisplayName(a_group.getId(), a_lang);
    }

    public Group	 getGroup(int a_groupId) {
	return m_wkSourceGroup.get(a_groupId);
    }

    public Group	 getGroup(String a_groupName) {
	return m_wkSourceGroup.get(a_groupName);
    }

    public Collection getGroups() {
	return m_wkSourceGroup.getAll();
    }

    public Instance getInstance() {
	return m_inst;
    }

    public AttributeLOV getLOVDefault(Attribute a_attr, Locale a_lang) {
	return new AttributeLOV(a_attr, 
			        m_wkAttrLov.getLovTlDefault(a_attr.getId(), a_lang));
    }

    /**
     * Keeps only list keys present in every source with a non-empty list, gathering each source's
     * value for a key into a set. Example: source 1 gives {A:x, B:y} and source 2 gives {B:z};
     * whichever is read first seeds the result, and the other trims it to B and adds its value,
     * giving {B:{y,z}}. A source shared by several groups is counted once.
     */
    public AttributeLOV getLOVIntersect
    (
	Attribute a_attr, 
	Group[] a_groups, 
	Locale a_lang
    ) 
    {
	int attrId = a_attr.getId();

	// data source ids of all given groups
	Set dsIds = new HashSet();

	for (int ct = 0; ct < a_groups.length; ct++){
	    dsIds.addAll(a_groups[ct].getSources());
	}

	Iterator iter = dsIds.iterator();

	// process each data source:
	//	- intersect attr lov keys across the data sources
	Map result = new HashMap();
	boolean firstMatch = true;

	while (iter.hasNext()) {
	    Integer dsid = (Integer)iter.next();
	    Map map = m_wkAttrLov.getLovTl(attrId, dsid, a_lang);
	    // A source with no list gives an empty map and takes no part.
	    if (map != null && !map.isEmpty()) {
		// if this is the first match, just populate the result map.
		if (firstMatch) {
		    Iterator attrIter = map.entrySet().iterator();
		    while (attrIter.hasNext()) {
			Map.Entry entry = (Map.Entry)attrIter.next();
			Collection coll = new HashSet();
			result.put(entry.getKey(), coll);
			if (entry.getValue() != null)
			    coll.add(entry.getValue());
		    }
		    firstMatch = false;
		} else {
		    // intersect attr values
		    result.keySet().retainAll(map.keySet());
		    // retainAll on the key set view removes entries from result itself, so keys this
		    // source lacks are dropped before its values are added.
		    Iterator attrIter = result.keySet().iterator();
		    while (attrIter.hasNext()) {
			Object attrName = attrIter.next();
			Collection coll = (Collection)result.get(attrName);
			if (coll == null) {
			    coll = new HashSet();
			    result.put(attrName, coll);
			}
			if (map.get(attrName) != null)
			    coll.add(map.get(attrName));
		    }
		}
	    }
	}
	return new AttributeLOV(a_attr, result);
    }

    /**
     * Every key from any source's list is kept, with the set of values the sources give for it; a
     * key whose values are all null keeps an empty set.
     */
    public AttributeLOV getLOVUnion(Attribute a_attr, Group[] a_grps, Locale a_lang) {
	int attrId = a_attr.getId();

	Set dsIds = new HashSet();

	// union all data sources from groups.
	for (int ct = 0; ct < a_grps.length; ct++){
	    dsIds.addAll(a_grps[ct].getSources());
	}

	Iterator iter = dsIds.iterator();

	Map result = new HashMap();

	// union attr and their lov from each data source
	while (iter.hasNext()) {
	    Integer dsid = (Integer)iter.next();
	    Map map = m_wkAttrLov.getLovTl(attrId, dsid, a_lang);
	    if (map != null) {
		Iterator attrIter = map.keySet().iterator();
		while (attrIter.hasNext()) {
		    Object key = attrIter.next();
		    Collection coll = (Collection)result.get(key);
		    if (coll == null) {
			coll = new HashSet();
			result.put(key, coll);
		    }
		    if (map.get(key) != null)
			coll.add(map.get(key));
		}
	    }
	}
	return new AttributeLOV(a_attr, result);
    }

    public Collection getLanguages() {
	return m_wkLang.getAllLocales();
    }

    public NumberAttribute getNumberAttribute(String a_attrName) {
	return (NumberAttribute) getAttribute(a_attrName, NumberAttribute.TYPE);
    }

    String getSessionLang(Locale a_lang) {
	return m_wkLang.get(a_lang);
    }

    public StringAttribute getStringAttribute(String a_attrName) {
	return (StringAttribute) getAttribute(a_attrName, StringAttribute.TYPE);
    }

    long getTimeStamp() {
	return m_timeStamp;
    }

    /**
     * Reload the meta-data from the database.
     *
     * NOTE: calls init first, then refreshes each meta-data map.
     */
    synchronized void refresh(Connection a_conn) throws SQLException {
	// Taken before the database work, so the timestamp marks when this reload started.
	long curTime = System.currentTimeMillis();
	CallableStatement initCall = null;
	
	try {
	    // call wk_qry.init and set the session language
	    initCall = a_conn.prepareCall(s_stmtInitSession);
	    initCall.setString(1, m_inst.getInstanceName());
	    // The session language comes from m_wkLang as loaded by the previous refresh, because the
	    // language table is reloaded only further down.
	    initCall.setString(2, m_wkLang.get(Locale.getDefault()));
	    initCall.execute();
	} finally {
	    try {
		if (initCall != null) {
		    initCall.close();
		}
	    } catch (Exception ignore) {}
	}
		
	Statement stmt = null;
	try {
	    // One Statement serves the four reloads in this order and is closed in the finally block.
	    stmt = a_conn.createStatement();
	    m_wkSearchAttr.refresh(stmt);
	    m_wkLang.refresh(stmt);
	    m_wkSourceGroup.refresh(stmt);
	    m_wkAttrLov.refresh(stmt);
	} finally {
	    try {
		if (stmt != null) {
		    stmt.close();
		}
	    } catch (Exception ignore) {}
	}
	// Reached only when the init call and all four reloads succeeded.
	m_timeStamp = curTime;
    }
}
