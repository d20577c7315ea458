/*
 * Stand-in for the vendor's array value: a java.sql.Array over a Java array (int[], String[],
 * BigDecimal[], Timestamp[] or Object[]).
 */
package oracle.sql;

import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Map;

public class ARRAY implements Array
{
  ArrayDescriptor m_desc;
  Object m_elements;

  public ARRAY(ArrayDescriptor desc, Connection conn, Object elements)
  {
    m_desc = desc;
    m_elements = elements;
  }

  public Object getArray()
  {
    return m_elements;
  }

  public String getBaseTypeName()
  {
    return m_desc == null ? null : m_desc.getName();
  }

  public int getBaseType()
  {
    // Always OTHER here, and the connection is ignored; the driver's ARRAY reports its elements'
    // type code.
    return java.sql.Types.OTHER;
  }

  public void free()
  {
  }

  public Object getArray(Map map)
  {
    return m_elements;
  }

  public Object getArray(long index, int count) throws SQLFeatureNotSupportedException
  {
    // Slices and result-set views throw here; the driver's ARRAY supports them.
    throw new SQLFeatureNotSupportedException();
  }

  public Object getArray(long index, int count, Map map) throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public ResultSet getResultSet() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public ResultSet getResultSet(Map map) throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public ResultSet getResultSet(long index, int count) throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public ResultSet getResultSet(long index, int count, Map map)
    throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
