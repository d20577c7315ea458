package oracle.ultrasearch.query;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Document is a container class to store the result of Query matches.
 * 
 * An instance of Document class store the following information:
 *   -> document ID, score, URL, signature, modified date, 
 *      document length, document language, data source ID, groups
 *   -> attribute values
 *      the object type is specific to the attribute, arrays of attributes
 *      are represented by array of defined objects.
 */
public class Document
{
  Map m_meta; 
  int m_id = -1;
  int m_score = -1;
  String m_url = null;
  Date m_lastmod = null;
  int m_length = -1;
  String m_lang = null;
  int m_dsid = -1;
  long m_sign = 0;
  Collection m_groups = null;

  Document(int id, int score, String url, long signature,  Date lastmod,
           int length, String language, int dsid, Collection groups)
  {

    m_id = id;
    m_score = score;
    m_url = url;
    m_lastmod = lastmod;
    m_length = length;
    m_lang = language;
    m_dsid = dsid;
    m_sign = signature;
      m_groups = groups;
    
    m_meta = new HashMap(3);
  }
		
  Document(BigDecimal id, BigDecimal score, String url, 
           BigDecimal signature,  Date lastmod, 
           BigDecimal length, String language, BigDecimal dsid, Collection groups)
  {
    m_url = url;
    m_lastmod = lastmod;
    m_lang = language;
    if (dsid != null) 
    {
      m_dsid = dsid.intValue();
    }
    if (id != null) 
    {
      m_id = id.intValue();
    }
    if (score != null) 
    { 
      m_score = score.intValue();
    }
    if (length != null) 
    {
      m_length = length.intValue();
    }
    if (signature != null) 
    { 
      m_sign = signature.longValue();
    }
      m_groups = groups;
    
    m_meta = new HashMap(3);
  }
			

  /**
   * Retrieves the first value of the <code>Attribute</code> in parameter
   * from the current document.  Only the first value is retrieved.
   * 
   * @param att The <code>Attribute</code> for which to get the value
   * @return an Object representing the value of this attribute for this 
   *         document; or NULL if not available 
   */
  public Object getAttribute(Attribute att)
  {
    Object[] o = (Object[]) m_meta.get(att);

    if ((o != null) &&
        (o.length != 0))
    {
      return o[0];
    }
    else
    {
      return null;
    }
  }
		

  /**
   * Retrieves all the values of the <code>Attribute</code> in parameter
   * from the current document.
   *
   * The values are returned in an unmodifiable <code>Collection</code>.
   * 
   * @param att The <code>Attribute</code> for which to get the values
   * @return a collection representing the values of this 
   *         attribute for this document; or null if not available.
   */
  public Collection getAttributeValues(Attribute att)
  {
    // the stored object is an array of Object
    Object[] o = (Object[]) m_meta.get(att);

    if (o == null)
    {
      return null;
    }
    else
    {
      return Collections.unmodifiableCollection(Arrays.asList(o));
    }
  }

  /**
   * Returns the collection of currently available <code>Attribute</code>
   * for this <code>Document</code>.
   * 
   * @return a collection of available <code>Attribute</code>
   */
  public Collection getAvailableAttributes()
  {
    return m_meta.keySet();
  }
			
  /**
   * Returns the content length of the current document. 
   * 
   * @return the length of the document
   */
  public int getContentLength()
  {
    return m_length;
  }
		
    /**
     * Returns the security groups securing this document.
     *
     * @return the collection of security groups of this document.
     */
    public Collection getGroups()
    {
        return m_groups;
    }

		
  /**
   * Returns the document ID.
   * 
   * @return an <code>int</code> that represents the internal ID of the 
   * document.
   */
  public int getId()
  {
    return m_id;
  }
		
  /**
   * Returns the document language.
   * 
   * @return a <code>Locale</code> representing the document language.
   */
  public Locale getLanguage()
  {
    return new Locale(m_lang, "");
  }
		
  /**
   * Returns the last modification date of the document.
   * 
   * @return a <code>Date</code> representing the last modification date of 
   * the document.
   */
  public Date getLastModified()
  {
    return m_lastmod;
  }
		
  /**
   * Returns the document score to the query.
   * 
   * @return an <code>int</code> that represents the document score.
   */
  public int getScore()
  {
    return m_score;
  }
 
  /**
   * Returns the signature of the document. This is useful when comparing
   * two versions of the same document.
   * 
   * @return A <code>long</code> value representing the signature
   * of this document.
   */
  public long getSignature()
  {
    return m_sign;
  }
		
  /**
   * Returns the URL of the document. 
   * 
   * @return a <code>String</code> that represents the document URL
   */
  public String getUrl()
  {
    return m_url;
  }

  /**
   * Stores an array of Object for this attribute in the document.
   *
   * @param att The attribute for which the values are assigned
   * @param o The array of object that represents the values of this
   *        attribute.
   */
  void setAttributeValues(Attribute att, Object[] o)
  {
    m_meta.put(att, o);
  }
}
