package oracle.ultrasearch.query;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// -----------------------------------------------------------------------------
//  Utilities.
// -----------------------------------------------------------------------------
public class Util
{
  /* package */ static final Map EMPTY_MAP =
    Collections.unmodifiableMap(new HashMap());

  /**
   * isBackendCompatible compares against this exact string.
   */
  public static String getVersion()
  {
    return "9.2.0";
  }

  /**
   * escape all weird encoded characters (like <,> to &lt;&gt;)
   */
  public static String htmlEncode(String s)
  {
    // Null input gives an empty string. Only the four characters " & < > are escaped, so a single
    // quote passes through unchanged. Example: a<b becomes a&lt;b.
    if (s == null) return "";

    int i, len = s.length();
    StringBuffer sb = new StringBuffer();
    for (i = 0; i < len; i++) 
    {
      char c = s.charAt(i);
      switch (c) 
      {
        case '"':
          sb.append("&quot;");
          break;
        case '&':
          sb.append("&amp;");
          break;
        case '<':
          sb.append("&lt;");
          break;
        case '>':
          sb.append("&gt;");
          break;
        default:
          sb.append(c);
      }
    }

    return sb.toString();
  }

  static boolean isBackendCompatible(String feVersion)
  {
    // Only an exact string match counts, so "9.2" is not compatible.
    return getVersion().equals(feVersion);
  }

  static String replace(String s, String old, String n)
  {
    int i = 0;
    int j = 0;
    int l = old.length();
    StringBuffer buf = new StringBuffer();
    // Matches are replaced left to right without overlap. Example: replace("aaa","aa","b") gives
    // "ba".
    while ((i = s.indexOf(old, j)) >= 0)
    {
      buf.append(s.substring(j,i)).append(n);
      j = i + l;
    }
    buf.append(s.substring(j));
    return buf.toString();
  }
}
