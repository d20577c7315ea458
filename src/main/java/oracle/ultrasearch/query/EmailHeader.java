package oracle.ultrasearch.query;

import java.sql.Date;

/**
 * This class represents a email header returned by methods getEmailHeader
 * and getEmailHeaders from the <code>EmailUtil</code> class.
 * It contains the subject of the message, the sender and the date the
 * email was sent.
 *
 * @see oracle.ultrasearch.query.EmailUtil#getEmailHeaders(int, int, int)
 */

public class EmailHeader
{
  private Date m_dateField;
  private String m_fromField;
  private String m_subjectField;
  private int m_seqNum;
      
  public EmailHeader(Date date, String from, String subject)
  {
    m_dateField = date;
    m_fromField = from;
    m_subjectField = subject;
  }

  public EmailHeader(Date date, String from, String subject, int seqNum)
  {
    m_dateField = date;
    m_fromField = from;
    m_subjectField = subject;
    m_seqNum = seqNum;
  }

	public Date getDate() 
	{
		return m_dateField;
	}
  
  public String getFrom()
  {
    return m_fromField;
  }

	public int getSeqNum() 
	{
		return m_seqNum;
	}

  public String getSubject()
  {
    return m_subjectField;
  }
		
}
