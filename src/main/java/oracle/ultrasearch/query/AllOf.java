package oracle.ultrasearch.query;

import java.math.BigDecimal;
import java.util.Date;

import oracle.ultrasearch.util.AttributeSection;

/**
 * Matches documents whose attribute equals every given value. Each value becomes one equality
 * clause, and the clauses are joined with '&'.
 */
public class AllOf implements Query
{
  /**
   * search attribute
   */
  Attribute m_att = null;

  /**
   * search values
   */
  Object [] m_val = null;

  /**
   * internal constructor
   * @param att search attribute
   * @param val search values
   */
  AllOf(Attribute att, Object [] val)
  {
    m_att = att;
    // Copies the caller's array, so later changes to it do not alter this query. A null array
    // throws NullPointerException.
    m_val = new Object[val.length];
    System.arraycopy(val, 0, m_val, 0, val.length);
  }

  /**
   * constructor
   * @param att search date attribute
   * @param val search values
   */
  public AllOf(DateAttribute att, Date [] val)
  {
    this(att, (Object[]) val);
  }

  /**
   * constructor
   * @param att search number attribute
   * @param val search values
   */
  public AllOf(NumberAttribute att, BigDecimal [] val)
  {
    this(att, (Object[]) val);
  }

  /**
   * constructor
   * @param att search string attribute
   * @param val search string values
   */
  public AllOf(StringAttribute att, String [] val)
  {
    this(att, (Object[]) val);
  }

  /**
   * convert search into an internal query string for <tt>CTXSYS.CONTEXTc</tt>
   *
   * @return query string
   */
  public String compile()
  {
    StringBuffer exp = new StringBuffer();

    // rule 1: no search value, return invalid
    if (m_val.length == 0)
      return "";

    // rule 2: wrap WITHIN expression within breacket
    exp.append('(');

    // Example for two values: "((e1)&(e2))", where each e is the clause compileEqual appends. A
    // value not matching the attribute subtype throws ClassCastException.
    if (m_att instanceof StringAttribute) {
      for (int i=0; i<m_val.length; i++) {
        if (i != 0) exp.append('&');
        exp.append('('); 
        AttributeSection.compileEqual(exp, m_att.getId(), (String) m_val[i]);
        exp.append(')');
      }
    } else if (m_att instanceof DateAttribute) {
      for (int i=0; i<m_val.length; i++) {
        if (i != 0) exp.append('&');
        exp.append('(');
        // java.sql.Date selects the date overload of compileEqual, carrying over only the
        // millisecond time.
        AttributeSection.compileEqual(exp, m_att.getId(), 
                                      new java.sql.Date(((java.util.Date)
                                                      m_val[i]).getTime()));
        exp.append(')');
      }
    } else if (m_att instanceof NumberAttribute) {
      for (int i=0; i<m_val.length; i++) {
        if (i != 0) exp.append('&');
        exp.append('(');
        // Values pass as float, so precision beyond float is lost: 16777217 becomes 16777216.0.
        AttributeSection.compileEqual(exp, m_att.getId(), 
                                      ((BigDecimal) m_val[i]).floatValue());
        exp.append(')');
      }
    }
    exp.append(')');

    return exp.toString();
  }

  /**
   * convert search into a string expression that can be used for
   * agregate query for <tt>CTXSYS.CONTEXTc</tt>
   *
   * @return query string
   */
  public String compileForCount()
  {
    return compile();
  }
}
