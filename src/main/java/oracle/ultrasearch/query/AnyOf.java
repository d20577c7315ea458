package oracle.ultrasearch.query;

import java.math.BigDecimal;
import java.util.Date;

import oracle.ultrasearch.util.AttributeSection;

/**
 * Matches documents whose attribute equals any given value. Clauses are joined with '|', e.g.
 * "((e1)|(e2))".
 */
public class AnyOf implements Query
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
  AnyOf(Attribute att, Object [] val)
  {
    m_att = att;
    // Keeps the caller's array itself, not a copy, so changing its elements after construction
    // changes what compile produces.
    m_val = val;
  }

  /**
   * constructor
   * @param att search date attribute
   * @param val search values
   */
  public AnyOf(DateAttribute att, Date [] val)
  {
    this(att, (Object[]) val);
  }

  /**
   * constructor
   * @param att search number attribute
   * @param val search values
   */
  public AnyOf(NumberAttribute att, BigDecimal [] val)
  {
    this(att, (Object[]) val);
  }

  /**
   * constructor
   * @param att search string attribute
   * @param val search string values
   */
  public AnyOf(StringAttribute att, String [] val)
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

    // An empty array yields "", which And drops. Values must match the attribute subtype,
    // otherwise the cast throws ClassCastException.
    if (m_att instanceof StringAttribute) {
      for (int i=0; i<m_val.length; i++) {
        if (i != 0) exp.append('|');
        exp.append('('); 
        AttributeSection.compileEqual(exp, m_att.getId(), (String) m_val[i]);
        exp.append(')');
      }
    } else if (m_att instanceof DateAttribute) {
      for (int i=0; i<m_val.length; i++) {
        if (i != 0) exp.append('|');
        exp.append('(');
        // java.sql.Date picks the date overload of compileEqual.
        AttributeSection.compileEqual(exp, m_att.getId(), 
                                      new java.sql.Date(((java.util.Date)
                                                      m_val[i]).getTime()));
        exp.append(')');
      }
    } else if (m_att instanceof NumberAttribute) {
      for (int i=0; i<m_val.length; i++) {
        if (i != 0) exp.append('|');
        exp.append('(');
        // Converted to float, so digits beyond float precision are lost, e.g. 16777217 becomes
        // 16777216.0.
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
