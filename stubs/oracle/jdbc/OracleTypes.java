/*
 * Stand-in for the vendor JDBC driver's type codes (not the vendor's code): only the codes the
 * project registers out parameters with.
 */
package oracle.jdbc;

public class OracleTypes
{
  public static final int ARRAY = java.sql.Types.ARRAY;
  public static final int BLOB = java.sql.Types.BLOB;
  public static final int CLOB = java.sql.Types.CLOB;
  public static final int BFILE = -13;
}
