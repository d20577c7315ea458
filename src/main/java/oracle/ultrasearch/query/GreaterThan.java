package oracle.ultrasearch.query;

import java.math.BigDecimal;
import java.util.Date;

import oracle.ultrasearch.util.AttributeSection;

/**
 * Will evaluates to true if the value matches the specified parameters
 * 
 * 
 */
public class GreaterThan implements Query {

  Attribute m_att = null;
  Object m_val = null;

  /**
   * Package access accepts any pairing. The public constructors allow only Date with DateAttribute
   * and BigDecimal with NumberAttribute, which the casts in compile rely on.
   */
  GreaterThan( Attribute att, Object val ) {
    m_att = att;
    m_val = val;
  }

  /**
   * This is only avaible for date attributes
   *
   * @param attr    Attribute to use
   * @param d       Date
   */
  public GreaterThan( DateAttribute attr, Date d ) {
    this((Attribute)attr, (Object)d);
  }

  /**
   * This is only available for numerical values
   *
   * @param attr    Attribute to use
   * @param n       Actual Value
   */
  public GreaterThan( NumberAttribute attr, BigDecimal n ) {
    this((Attribute)attr, (Object)n );
  }

  /**
   *
   * Return the section string
   */
  public String compile() {
    StringBuffer output = new StringBuffer();
    // Any other attribute type compiles to an empty string. Number values are narrowed to float
    // before compiling.
    if( m_att instanceof DateAttribute )
      AttributeSection.compileGreaterThan(
        output, m_att.getId(), new java.sql.Date(((Date)m_val).getTime()) );
    else if( m_att instanceof NumberAttribute )
      AttributeSection.compileGreaterThan(
        output, m_att.getId(), ((BigDecimal)m_val).floatValue() );

    return output.toString();
  }

  /**
   *Return the sections string for use in count queries.
   */
  public String compileForCount() {
    return compile();
  }
}
