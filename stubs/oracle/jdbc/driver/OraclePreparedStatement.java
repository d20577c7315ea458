/*
 * Stand-in for the vendor JDBC driver's prepared statement: the LOB and array setters the project
 * calls.
 */
package oracle.jdbc.driver;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

public interface OraclePreparedStatement extends PreparedStatement
{
  void setARRAY(int index, ARRAY array) throws SQLException;

  void setBLOB(int index, BLOB blob) throws SQLException;

  void setCLOB(int index, CLOB clob) throws SQLException;
}
