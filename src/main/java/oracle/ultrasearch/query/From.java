package oracle.ultrasearch.query;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Used to represent a FROM clause in a query; this sub-class of 
 * Query uses special source identifier syntax to optimize retrieval
 * of documents from the specified group(s). 
 * 
 */
public class From implements Query {

  /**
   * Holds a private copy of the groups. It is never null once constructed, but an element may be
   * null.
   */
  Group[] m_grps = null;

  /**
   * Creates a From sub-clause based on the specified group.
   * 
   * @param grp group to include in FROM sub-clause
   */
  public From(Group grp) {
    this(new Group[] {grp});
  }

  /**
   * Creates a From sub-clause based on the specified groups.
   * 
   * @param grps groups to include in FROM sub-clause
   */
  public From(Group[] grps) {
    // Copying keeps later changes to the caller's array out of this clause. A null array throws
    // NullPointerException here.
    m_grps = new Group[grps.length];
    System.arraycopy(grps, 0, m_grps, 0, grps.length);
  }

  /**
   * Compiles query using special DS ID - based retrieval.
   * 
   * @return compiled FROM sub-clause
   */
  public String compile() {
    StringBuffer result = new StringBuffer();
    if( m_grps == null || m_grps.length == 0 ) {
      return "";
    }
    // A set, so a data source shared by several groups is listed only once, and iteration order is
    // unspecified.
    Collection dsids = new HashSet();
    for( int i = 0; i < m_grps.length; i++ ) {
      Collection sources = m_grps[i] == null ? null : m_grps[i].getSources();
      if( sources != null ) {
        dsids.addAll(sources);
      }
    }
    Iterator iter = dsids.iterator();
    if( iter == null || !iter.hasNext() ) {
      // With no sources in any group, the clause falls back to this form.
      result.append("(ID within D)");
    }
    else {
      // Every source must be an Integer and is written in hex. Example: sources 10 and 255 give
      // "((IDa|IDff) within D)*10*10".
      result.append("((");
      Integer dsid = (Integer)iter.next();
      String dsidString = "ID" + Integer.toHexString(dsid.intValue());
      result.append(dsidString);
      while( iter.hasNext() ) {
        dsid = (Integer)iter.next();
        dsidString = "ID" + Integer.toHexString(dsid.intValue());
        result.append("|" + dsidString);
      }
      result.append(") within D)*10*10");
    }
    return result.toString();
  }

  /**
   * Compiles query  using special DS ID - based retrieval optimized 
   * for count queries.
   * 
   * @return compiled FROM sub-clause
   */
  public String compileForCount() {
    return compile();
  }
}
