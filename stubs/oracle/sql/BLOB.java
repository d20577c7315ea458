/*
 * Stand-in for the vendor's binary LOB: bytes in memory, read as a stream.
 */
package oracle.sql;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class BLOB
{
  byte[] m_bytes;

  public BLOB(byte[] bytes)
  {
    m_bytes = bytes;
  }

  public InputStream getBinaryStream()
  {
    return new ByteArrayInputStream(m_bytes);
  }

  public int getBufferSize()
  {
    return 4096;
  }
}
