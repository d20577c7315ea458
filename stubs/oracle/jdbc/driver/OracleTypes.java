/*
 * Stand-in for the vendor JDBC driver's older type-code class: the same codes as
 * oracle.jdbc.OracleTypes.
 */
package oracle.jdbc.driver;

public class OracleTypes extends oracle.jdbc.OracleTypes
{
}
