package oracle.ultrasearch.query;

/**
 * The base class of attribute.
 * This class (and its sub-classes) are immutable.
 * Also {@link oracle.ultrasearch.query.InstanceMetaData InstanceMetaData}
 * guarantees its members are unique, then the derived sub-classes
 * should have similar feature. Attribute objects can be safely compared
 * with <code>==</code> or <code>!=</code>
 */
public abstract class Attribute
{
  int m_id;

  String m_name;

  /**
   * constructor
   * @param id attribute id
   * @param name attribute name
   */
  protected Attribute(int id, String name)
  {
    m_id = id;
    m_name = name;
  }

  /**
   * compare two attribute id and <tt>getClass</tt>
   *
   * @param att the target to compare
   * @return <code>true</code> if the same id and class
   */
  public boolean equals(Object att)
  {
    // Equal only when ids match and runtime classes are the same, so a string and a number
    // attribute with one id differ. A non-Attribute argument returns false through the caught
    // ClassCastException.
    try {
      if (att == null)
        return false;
      else
        return ((Attribute)att).m_id == m_id &&
                getClass().equals(att.getClass());

    } catch (ClassCastException ex) {
      return false;
    }
  }

  /**
   * get the id of this attribute
   * @return attribute id
   */
  public int getId()
  {
    return m_id;
  }

  /**
   * get the name of this attribute
   * @return attribute name
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * get unique name
   *
   * @return unique name
   */
  public abstract String getUniqueName();
}
