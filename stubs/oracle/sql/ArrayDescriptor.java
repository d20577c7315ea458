/*
 * Stand-in for the vendor's array type descriptor: it names the back-end's array type.
 */
package oracle.sql;

import java.sql.Connection;

public class ArrayDescriptor
{
  String m_name;

  ArrayDescriptor(String name)
  {
    m_name = name;
  }

  public static ArrayDescriptor createDescriptor(String name, Connection conn)
  {
    return new ArrayDescriptor(name);
  }

  public String getName()
  {
    return m_name;
  }
}
