/*
 * Pairs an integer attribute id with a query string and an operator, kept in public fields.
 */
package oracle.context.isearch.query;

public class QueryAttribute
  {
    public int id;
    public String query;
    public String operator;

    public QueryAttribute(int id, String query, String op)
    {
      this.id = id;
      this.query = query;
      this.operator = op;
    }
    
    public QueryAttribute(String id, String query, String op)
    {
      // Parses the id text, so "12" gives 12, while non-numeric or null text throws
      // NumberFormatException.
      this.id = Integer.parseInt(id);
      this.query = query;
      this.operator = op;
    }

  }
