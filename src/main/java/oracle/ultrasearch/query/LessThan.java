/*
 * Builds a less-than condition on a date or number attribute and compiles it into a query string
 * through AttributeSection.compileLessThan; count queries use the same text.
 */
package oracle.ultrasearch.query;

import java.math.BigDecimal;
import java.util.Date;

import oracle.ultrasearch.util.AttributeSection;

public class LessThan implements Query {

  //======================== Variables ===========================
  Attribute m_att = null;                  // Attribute
  Object    m_val = null;                  // Value
  
  //======================== Constructor ==========================
  LessThan(Attribute a_att, Object a_val) {
    m_att = a_att;
    m_val = a_val;
  }
  public LessThan(DateAttribute a_att, Date a_val) {
    // The public constructors pair dates with Date and numbers with BigDecimal, which is what the
    // casts in compile rely on.
    this((Attribute)a_att, (Object)a_val);
  }
  public LessThan(NumberAttribute a_att, BigDecimal a_val) {
    this((Attribute)a_att, (Object)a_val);
  }

  //======================== compile ===============================
  public String compile() {
    StringBuffer query = new StringBuffer();
    if (m_att instanceof DateAttribute) {
      AttributeSection.compileLessThan(query,m_att.getId(),
                                       new java.sql.Date(((Date) m_val).getTime()));
    } else if (m_att instanceof NumberAttribute) {
      AttributeSection.compileLessThan(query,m_att.getId(),
                                       ((BigDecimal)m_val).floatValue());
    }
    // An attribute of any other type compiles to an empty string.
    return query.toString();
  }

  public String compileForCount() {
    return compile();
  }
}
