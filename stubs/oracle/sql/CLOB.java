/*
 * Stand-in for the vendor's character LOB: text in memory, read as a character stream.
 */
package oracle.sql;

import java.io.Reader;
import java.io.StringReader;

public class CLOB
{
  String m_text;

  public CLOB(String text)
  {
    m_text = text;
  }

  public Reader getCharacterStream()
  {
    return new StringReader(m_text);
  }

  public int getBufferSize()
  {
    return 4096;
  }
}
