/*
 * Loads source groups from three database tables and answers lookups on them: by group name, by
 * group id, by data source id for the groups mapped to it, and by group id plus locale for a
 * display name. refresh first reads the group-to-data-source rows into a temporary table. It then
 * builds each Group with its data source set while filling an inverse index from data source id to
 * groups, and finally reads the translated names. Only refresh and clear replace the four lookup
 * maps; the getters read whichever map a field holds at that moment.
 */
package oracle.ultrasearch.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

// -----------------------------------------------------------------------------
//  Source group information.
// -----------------------------------------------------------------------------
class SourceGroup
{
  /**
   * Group name to Group; if two rows share a name, the one read last wins.
   */
  Map m_nameMap;
  /**
   * Group id, boxed as Integer, to Group.
   */
  Map m_sgidMap;
  /**
   * Data source id to the set of Groups mapped to it, built as the inverse of the mapping table.
   */
  Map m_dsidMap;
  /**
   * Keys built by getLocalizedID, such as 5,en_US, to display names.
   */
  Map m_tlMap;

  public SourceGroup()
  {
    clear();
  }

  public void clear()
  {
    // Every map starts as the shared empty map, so before a refresh lookups return null and getAll
    // returns an empty collection.
    m_nameMap = Util.EMPTY_MAP;
    m_sgidMap = Util.EMPTY_MAP;
    m_dsidMap = Util.EMPTY_MAP;
    m_tlMap = Util.EMPTY_MAP;
  }

  public Group get(int id)
  {
    // Boxing matches the Integer keys that refresh stores.
    return get(new Integer(id));
  }

  public Group get(Integer sgid)
  {
    return (Group)m_sgidMap.get(sgid);
  }

  public Group get(String name)
  {
    return (Group)m_nameMap.get(name);
  }

  public Collection getAll()
  {
    return m_nameMap.values();
  }

  public Collection getAssignedGroups(int dsid)
  {
    return getAssignedGroups(new Integer(dsid));
  }

  public Collection getAssignedGroups(Integer dsid)
  {
    // Returns null, not an empty collection, for a data source id that no group is mapped to.
    return (Collection)m_dsidMap.get(dsid);
  }

  public String getDisplayName(int sgid, Locale locale)
  {
    // Lookup is by exact key, so Locale en finds nothing stored under en_US; null when no row
    // exists.
    return (String)m_tlMap.get(getLocalizedID(sgid, locale));
  }

  static String getLocalizedID(int sgid, Locale locale)
  {
    // Locale.toString gives language_country, so group 5 with new Locale("en", "US") yields
    // 5,en_US.
    return sgid + "," + locale;
  }

  /**
   * Runs the three queries in order on the given statement and closes each result set in its
   * finally block, ignoring close errors. A SQLException from any query leaves the method before
   * the fields are reassigned, so lookups keep the previous maps. synchronized keeps two refreshes
   * from interleaving.
   */
  public synchronized void refresh(Statement statement) throws SQLException
  {
    ResultSet rset = null;

    // mapping temp
    Map group_ds_mappingTable = new HashMap();
    try
    {
      rset = statement.executeQuery("select sg_id, ds_id from wk$group_ds_mapping");

      while (rset.next())
      {
        Integer sgid = new Integer(rset.getInt(1));
        Integer dsid = new Integer(rset.getInt(2));

        // Groups data source ids by group id; the HashSet drops repeated rows, so rows (1,10),
        // (1,11), (1,10) give 1 -> {10, 11}.
        Collection c = (Collection)group_ds_mappingTable.get(sgid);

        if (c == null)
        {
          c = new HashSet();
          group_ds_mappingTable.put(sgid, c);
        }
        c.add(dsid);
      }
    }
    finally
    {
      try
      {
        if (rset != null)
          rset.close();
      }
      catch (Exception e)
      {
        // nop
      }
    }


    // build source groups
    Map nameMap = new HashMap();
    Map sgidMap = new HashMap();
    Map dsidMap = new HashMap();

    try
    {
      rset = statement.executeQuery("select sg_id, sg_name from wk$source_group");

      while (rset.next())
      {
        int col = 1;
        int l_sgid =rset.getInt(col++);
        Integer sgid = new Integer(l_sgid);

        String name = rset.getString(col++);
        // Null when the group has no mapping rows; such a group gets no dsidMap entry. Mapping
        // rows whose sg_id has no group row are never read back.
        Collection c = (Collection)group_ds_mappingTable.get(sgid);
        Group group = new Group(l_sgid,name,c);

        nameMap.put(name, group);
        sgidMap.put(sgid, group);

        // resolve the dsid for the source group.
        if(c != null)
        {
          Iterator itr = c.iterator();

          while(itr.hasNext())
          {
            Integer dsid = (Integer)itr.next();
            Collection d =(Collection)dsidMap.get(dsid);

            if(d == null)
            {
              d = new HashSet();
              dsidMap.put(dsid,d);
            }
            d.add(group);
          }
        }
      }
    }
    finally
    {
      try
      {
        if (rset != null)
          rset.close();
      }
      catch (Exception e)
      {
        // nop
      }
    }

    // display names
    Map tlMap = new HashMap();

    try
    {
      rset = statement.executeQuery("select sgt_sg_id, sgt_lang, " +
                                    "sgt_display_name from wk$source_group_tl");

      while (rset.next())
      {
        int col = 1;
        int sgid = rset.getInt(col++);
        String lang = rset.getString(col++);
        String displayName = rset.getString(col++);

        // Chars 0-1 are the language and 3-4 the country, and char 2 is skipped, so "en-US"
        // becomes "en_US"; a bare language "fr" stays "fr". A row with no language is skipped.
        if (lang == null)
          continue;
        tlMap.put(getLocalizedID(sgid, new Locale(lang.substring(0, 2),
          lang.length() < 5 ? "" : lang.substring(3, 5))), displayName);
      }
    }
    finally
    {
      try
      {
        if (rset != null)
          rset.close();
      }
      catch (Exception e)
      {
        // nop
      }
    }

    // assign everything at once -- safer for concurrent access
    m_nameMap = Collections.unmodifiableMap(nameMap);
    m_sgidMap = Collections.unmodifiableMap(sgidMap);
    m_dsidMap = Collections.unmodifiableMap(dsidMap);
    m_tlMap = Collections.unmodifiableMap(tlMap);
  }
}
