package oracle.ultrasearch.query;

import java.math.BigDecimal;
import java.util.Date;

import oracle.ultrasearch.util.AttributeSection;

/**
 * Range search on a date or number attribute; there is no string constructor.
 */
public class Between implements Query
{
  /**
   * search attribute
   */
  Attribute m_att = null;

  /**
   * search values
   */
  Object m_val1 = null;
  Object m_val2 = null;

  /**
   * internal constructor
   * @param att search attribute
   * @param val1 search value 1
   * @param val2 search value 2
   */
  Between(Attribute att, Object val1, Object val2)
  {
    m_att = att;
    // Bounds are stored as given, and their order is not checked here.
    m_val1 = val1;
    m_val2 = val2;
  }

  /**
   * constructor
   * @param att search date attribute
   * @param val1 search value 1
   * @param val2 search value 2
   */
  public Between(DateAttribute att, Date val1, Date val2)
  {
    this(att, (Object) val1, (Object) val2);
  }

  /**
   * constructor
   * @param att search number attribute
   * @param val1 search value 1
   * @param val2 search value 2
   */
  public Between(NumberAttribute att, BigDecimal val1, BigDecimal val2)
  {
    this(att, (Object) val1, (Object) val2);
  }

  /**
   * convert search into an internal query string for <tt>CTXSYS.CONTEXTc</tt>
   *
   * @return query string
   */
  public String compile()
  {
    StringBuffer exp = new StringBuffer();

    // Any other attribute type leaves the buffer empty and returns "", which And drops. A null
    // bound throws NullPointerException.
    if (m_att instanceof DateAttribute) {
      AttributeSection.compileBetween(exp, m_att.getId(), 
                                      new java.sql.Date(((java.util.Date)
                                                         m_val1).getTime()),
                                      new java.sql.Date(((java.util.Date)
                                                         m_val2).getTime()));
    } else if (m_att instanceof NumberAttribute) {
      // Bounds pass as float, so precision beyond float is lost, e.g. 16777217 becomes 16777216.0.
      AttributeSection.compileBetween(exp, m_att.getId(), 
                                      ((BigDecimal) m_val1).floatValue(),
                                      ((BigDecimal) m_val2).floatValue());
    }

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
