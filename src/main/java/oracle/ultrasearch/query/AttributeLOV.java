package oracle.ultrasearch.query;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Each value maps either to one display name (a String) or to a Collection of names; the getters
 * accept both forms.
 */
public class AttributeLOV
{
  /**
   * attribute
   */
  Attribute m_att;

  /**
   * map key -> display_name
   */
  Map       m_lov_tl;   // Map(Object -> String or Collection)

  //-------------------------------------------------------------------------
  // constructor
  //-------------------------------------------------------------------------

  /**
   * constructor
   *
   * @param att attribute
   * @param lov_tl LOV Map (Map(key -> display_name))
   */
  AttributeLOV(Attribute att, Map lov_tl)
  {
    m_att = att;
    // A read-only view over the caller's map, not a copy, so changes the caller makes to lov_tl
    // still show through.
    m_lov_tl = Collections.unmodifiableMap(lov_tl);
  }

  //-------------------------------------------------------------------------
  // Getters
  //-------------------------------------------------------------------------

  /**
   * get the attribute of this LOV
   * @return attribute
   */
  public Attribute getAttribute()
  {
    return m_att;
  }

  /**
   * get the display name of a LOV value
   * @param lov LOV key (String, BigDecimal, Date)
   * @return first display name, or <code>null</code>
   */
  public String getDisplayName(Object lov)
  {
    Object names = m_lov_tl.get(lov);
    if (names != null) {
      if (names instanceof String)
        return (String) names;
      // With several names only the first in iteration order is returned; an empty collection
      // gives null.
      Iterator iter = ((Collection)names).iterator();
      if (iter.hasNext())
        return (String)iter.next();
      else
        return null;
    }
    else
      return null;
  }

  /**
   * get the display names of a LOV value
   * @param lov LOV key (String, BigDecimal, Date)
   * @return display names, empty if there are none
   */
  public Collection getDisplayNames(Object lov)
  {
    Object names = m_lov_tl.get(lov);
    if (names == null)
      return Collections.EMPTY_SET;
    if (names instanceof String)
      return Collections.singleton(names);
    return (Collection)names;
  }

  /**
   * return values
   *
   * @return LOV values
   */
  public Collection getValues()
  {
    // Read-only view of the keys.
    return m_lov_tl.keySet();
  }

  /**
   * the numbers stored in this LOV.
   *
   * @return size of LOV
   */
  public int size()
  {
    return m_lov_tl.size();
  }
}
