/*
 * Stand-in for the vendor JDBC driver's callable statement: the typed getters the project calls.
 * The back-end stand-in (package wksys) runs these statements.
 */
package oracle.jdbc.driver;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement
{
  ARRAY getARRAY(int index) throws SQLException;

  BFILE getBFILE(int index) throws SQLException;

  BLOB getBLOB(int index) throws SQLException;

  CLOB getCLOB(int index) throws SQLException;
}
