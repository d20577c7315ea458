package oracle.ultrasearch.query;

import java.math.BigDecimal;
import java.util.Date;

import oracle.ultrasearch.util.AttributeSection;

/**
 * The Equals class represents a query clause in which a documents having
 * a attribute with a value exactly as the one provided are returned.
 * 
 * @see oracle.ultrasearch.query.Attribute
 */

public class Equals implements Query
{
  //The current stored attribute.
  Attribute m_att = null;
  // The value to assign or compare to the content of the attribute.
  Object m_val = null;


  Equals(Attribute a, Object obj)
  {
    m_att = a;
    m_val = obj;
  }

  /**
   * Builds a query with a DateAttribute and its value.
   * A query can represent what attribute of what document
   * must exactly be compare to the value provided.
   *
   * @param a A DateAttribute descriptor.
   * @param d the value to match with the attribute.
   */
  public Equals(DateAttribute a, Date d)
  {
    this((Attribute)a, d);
  }

  /**
   * Builds a query with a NumberAttribute and its value.
   * A query can represent what attribute of what document
   * must exactly be compare to the value provided.
   *
   * @param a A NumberAttribute descriptor.
   * @param n The value to match with the attribute.
   */
  public Equals(NumberAttribute a, BigDecimal n)
  {
    this((Attribute)a, n);
  }
		
  /**
   * Builds a query with a StringAttribute and its value.
   * A query can represent what attribute of what document
   * must exactly be compare to the value provided.
   *
   * @param a A StringAttribute descriptor.
   * @param s The value to match with the attribute.
   */
  public Equals(StringAttribute a, String s)
  {
    this((Attribute)a, s);
  }
  
  /**
   * Returns the expression as one contigous string.
   *
   * @return the compiled expression as a String.
   */
  public String compile()
  {
    StringBuffer out = new StringBuffer();

    if (m_att instanceof StringAttribute)
    {
      AttributeSection.compileEqual(out, 
                                    m_att.getId(), 
                                    (String) m_val); 
    } 
    else if (m_att instanceof DateAttribute)
    {
      AttributeSection.compileEqual(out, 
                                    m_att.getId(), 
                                    new java.sql.Date(((Date) m_val).getTime()));
    } 
    else if (m_att instanceof NumberAttribute)
    {
      AttributeSection.compileEqual(out, 
                                    m_att.getId(), 
                                    ((BigDecimal) m_val).floatValue());
    } 

    return out.toString();
  }

  /**
   * Returns the expression as one contigous string.
   * This function is used to compile clauses a sub-query of a 
   * user query.
   *
   * @return the compiled expression as a String.
   */
  public String compileForCount()
  {
    return compile();
  }
}
