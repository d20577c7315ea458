package oracle.ultrasearch.query;

import java.util.Collection;
import java.util.Collections;

/**
 * Represents a Data Source Group (collection of Data Sources) defined in the back-end.
 * 
 */
public class Group {

  int m_id     = 0;
  String           m_name   = null;
  Collection       m_dsids  = null;

  /**
   * Creates a Group object. 
   * 
   * @param id group ID
   * @param name group name
   * @param dsids list of data source IDs that are group members
   */
  Group(int id, String name, Collection dsids ) {
    m_id   = id;
    m_name = name;
    // The collection is wrapped, not copied, so later changes by the caller show through. Null
    // becomes an empty set, so getSources never returns null.
    if( dsids != null ) {
      m_dsids = Collections.unmodifiableCollection(dsids);
    }
    else {
      m_dsids = Collections.EMPTY_SET;
    }
  }

  /**
   * Compares this Goup object against the specified Object.
   * The result is true if and only if the argument is not null
   * and is a Group object that has the same ID as this object.
   *
   * @param object the object to compare this Group against
   * @return true if the Groups are equal; false otherwise
   */
  public boolean equals(Object object) {
    // Equality is by ID only; name and sources are ignored.
    if( object == null ) {
      return false;
    }
    if( object instanceof Group ) {
      return ( m_id == ((Group)object).m_id );
    }
    else {
      return false;
    }
  }

  /**
   * Gets the id of the group.
   * 
   * @return group ID
   */
  public int getId() {
    return m_id;
  }

  /**
   * Gets the name of the group.
   * 
   * @return group name
   */
  public String getName() {
    return m_name;
  }

  /**
   * Gets the IDs of the data sources that are members of this group.
   * This is a read only Collection.
   *
   * @return Collection containing the data source IDs
   */
  Collection getSources() {
    return m_dsids;
  }
}
