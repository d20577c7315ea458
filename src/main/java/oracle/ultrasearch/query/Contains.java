package oracle.ultrasearch.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ultrasearch.util.AttributeSection;

/**
 * Free-text search, optionally within one string attribute. The value is split once, at
 * construction, into lists of normal, '+' and '-' terms.
 */
public class Contains implements Query
{
  /**
   * search attribute
   */
  StringAttribute m_att = null;

  /**
   * search value
   */
  String m_val = null;

  /**
   * instance meta data
   */
  InstanceMetaData m_instmd = null;

  /**
   * terms
   */
  List m_mainTerms = null;
  List m_plusTerms = null;
  List m_minusTerms = null;

  boolean m_isSimple;

  /*
   *  String field replacement
   */
  private static final String xsrc = "!@#$%^&{}?()~;|";
  /**
   * Must be at least as long as xsrc, because translate maps each xsrc character to the character
   * at the same index here.
   */
  private static final String xdst = "                ";

  /**
   * constructor
   * @param val search value
   * @param instmd the handle to obtain meta data of instance
   */
  public Contains(String val, InstanceMetaData instmd)
  {
    this(null, val, instmd);
  }

  /**
   * constructor
   * @param att search attribute
   * @param val search value
   * @param instmd the handle to obtain meta data of instance
   */
  public Contains(StringAttribute att, String val, InstanceMetaData instmd)
  {
    m_att = att;
    m_val = val;
    m_instmd = instmd;

    m_mainTerms = new ArrayList();
    m_plusTerms = new ArrayList();
    m_minusTerms = new ArrayList();

    // val must not be null, otherwise processString throws NullPointerException.
    m_isSimple = processString(m_val,
                               m_mainTerms,
                               m_plusTerms,
                               m_minusTerms);
  }

  /**
   * convert search into an internal query string for <tt>CTXSYS.CONTEXTc</tt>
   *
   * @return query string
   */
  public String compile()
  {
    StringBuffer exp = new StringBuffer();

    // rule 1: empty value should be invalid
    if (m_val.trim().equals(""))
      return "";

    // With no attribute, the whole-document expression is combined with the same search inside the
    // Title section, weighted *2.
    if (m_att == null) {
      exp.append(expand(m_val, m_instmd));
    } else {
      AttributeSection.compileContains(exp, m_att.getId(),
                                       expand(m_att, m_val, m_instmd),
                                       m_att.needPrefix());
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
    String val = null;
    StringBuffer query = null;

    // Example: plus [P1,P2], main [M] and minus [X] give "((P1&P2)&(M|P1|P2))~X". With only minus
    // terms the result is "~X".
    if (!m_plusTerms.isEmpty()) {
      if (!m_mainTerms.isEmpty()) {
        query = new StringBuffer("(");
        query.append(makeExp(m_plusTerms, "&"));
        query.append(")&(");
        query.append(makeExp(m_mainTerms, "|"));
        query.append('|');
        query.append(makeExp(m_plusTerms, "|"));
        query.append(')');
        val = query.toString();
      } else {
        val = makeExp(m_plusTerms, "&");
      }
    } else if (!m_mainTerms.isEmpty()) {
      val = makeExp(m_mainTerms, "|");
    }

    if (!m_minusTerms.isEmpty()) {
      if (val == null) {
        val = "~" + makeExp(m_minusTerms, "~");
      } else {
        val = "(" + val + ")~" + makeExp(m_minusTerms, "~");
      }
    }
    if (val == null)
      val = "";

    if (m_att == null)
      return val;
    else {
      StringBuffer exp = new StringBuffer();
      AttributeSection.compileContains(exp, m_att.getId(),
                                       val, m_att.needPrefix());
      return exp.toString();
    }
  }

  /**
   * Returns null for an empty list, which is why every caller checks isEmpty first.
   */
  private static String concatStringList(final List st, final String sep)
  {
    if (st.isEmpty())
      return null;

    StringBuffer buf = new StringBuffer();
    Iterator it = st.iterator();
    buf.append(it.next());

    while (it.hasNext())
      buf.append(sep + it.next());

    return buf.toString();
  }

  /*
     Builds the weighted query expression for the search value.

     Three groups of terms are used:
      - MUST-MATCH terms, with + modifier; all of them are required, and
        they are also joined with the normal terms for ranking
      - NORMAL terms, without any modifiers; used as a single phrase (for
        simple queries), joined with ; and joined with , with different
        weights
      - UNMATCHABLE terms, with -; these are excluded with ~
  */
  String expand()
  {
    String val = "";

    if (!m_mainTerms.isEmpty() || !m_plusTerms.isEmpty()) {
      if (m_plusTerms.isEmpty()) {
        // Example for simple main terms {a},{b}: "({a}{b})*2,({a};{b})*2,({a},{b})".
        if (m_mainTerms.size() == 1)
          // just one normal term, nothing interesting
          val = makeExp(m_mainTerms, "");
        else if (m_isSimple)
          val = "(" + makePhrase(m_mainTerms) + ")*2,("
            + makeExp(m_mainTerms, ";") + ")*2,("
            + makeExp(m_mainTerms, ",") + ")";
        else 
          val = "(" + makeExp(m_mainTerms, ";") + ")*2,("
            + makeExp(m_mainTerms, ",") + ")";
      } else if (m_mainTerms.isEmpty()) {
        val = makeExp(m_plusTerms, ";");
      } else // all kinds
        val = "((" + makeExp(m_plusTerms, "&") + ")*10)*10&(("
          + makeExp(m_mainTerms, ";") + ";" + makeExp(m_plusTerms, ";") + ")*2,("
          + makeExp(m_mainTerms, ",") + "," + makeExp(m_plusTerms, ",") + "))";
      // Example with plus [P] and main [M]: "((P)*10)*10&((M;P)*2,(M,P))". Minus [X] then wraps it
      // as "(...)~X".
      if (!m_minusTerms.isEmpty()) {
        val = "(" + val + ")~" + makeExp(m_minusTerms, "~");
      }
    }

    return val;
  }

  public String expand(String val, InstanceMetaData instmd)
  {
    StringBuffer exp = new StringBuffer();

    // Relies on the instance defining a "Title" string attribute, whose id and prefix flag are
    // used below.
    StringAttribute title = instmd.getStringAttribute("Title");

    exp.append('(').append(expand()).append(')');
    exp.append(",(");
    AttributeSection.compileContains(exp, title.getId(), 
                        expand(title, val, instmd), title.needPrefix());
    exp.append(")*2");

    return exp.toString();
  }

  public String expand(StringAttribute att, String val, 
                          InstanceMetaData instmd)
  {
    // Same grouping as expand() but without the ';' groups; the result is placed inside an
    // attribute section.
    String val2 = "";

    if (!m_mainTerms.isEmpty() || !m_plusTerms.isEmpty()) {
      if (m_plusTerms.isEmpty()) {
        if (m_mainTerms.size() == 1)
          // just one normal term, nothing interesting
          val2 = makeExp(m_mainTerms, "");
        else if (m_isSimple)
          val2 = "(" + makePhrase(m_mainTerms) + ")*2,("
            + makeExp(m_mainTerms, ",") + ")";
        else
          val2 = "(" + makeExp(m_mainTerms, ",") + ")";
      } else if (m_mainTerms.isEmpty()) {
        val2 = makeExp(m_plusTerms, ";");
      } else // all kinds
        val2 = "((" + makeExp(m_plusTerms, "&") + ")*10)*10&(("
          + makeExp(m_mainTerms, ",") + "," + makeExp(m_plusTerms, ",") + "))";
      if (!m_minusTerms.isEmpty()) {
        val2 = "(" + val2 + ")~" + makeExp(m_minusTerms, "~");
      }
    }

    return val2;
  }

  private static String makeExp(final List st, final String sep)
  {
    return concatStringList(st, sep);
  }

  private static String makePhrase(final List st)
  {
    return concatStringList(st, "");
  }

  /*
    Processes and expands the initial expression into three lists (single terms,
    must-match terms, unmatchable terms)

    Return true if the original string has no modifiers (+, -) and no quotes
   */
  private static boolean processString(final String str, 
                 final List mainTerms, final List plusTerms, final List minusTerms)
  {
    // Example: +oracle -java "full text" db gives plus [{oracle}], minus [{java}] and main [{full
    // text}, {db}], and returns false.
    boolean isSimple = true;

    if ("".equals(str))
      return isSimple;

    // wordpos is the start of the current token, or -1; lenpos is its length once a closing space
    // or quote is seen.
    int wordpos = -1, lenpos = 0;
    boolean quoted = false;
    char modif = ' ';
    char [] sT = str.toCharArray();
    int MAXIDX = sT.length;

    String newStr;
    for (int i = 0; i < MAXIDX; i++) {
      char c = sT[i];

      if (quoted) {
        if (c == '"') {
          lenpos = i - wordpos;
        }
      } else if (c == '"' && wordpos == -1) {
        quoted = true;
        isSimple = false;
        wordpos = i + 1;
      } else if (c == ' ') {
        if (wordpos >= 0)
          lenpos = i - wordpos;
      } else if (c == '+' || (c == '-' && wordpos == -1)) {
        // '+' anywhere, or '-' at token start, marks the token; a '-' inside a word, as in e-mail,
        // stays part of it.
        modif = c; 
        isSimple = false;
      } else {
        if (wordpos == -1)
          wordpos = i;
      }

      // a token ends here; nothing to take when no token was started
      if ((lenpos > 0 || i == MAXIDX - 1) && wordpos >= 0) {
          // end
          if (lenpos > 0)
              newStr = processToken(quoted, str.substring(wordpos, wordpos + 
                      lenpos));
          else
              newStr = processToken(quoted, str.substring(wordpos));

          if (newStr != null)
          {
            switch (modif) {
              case '+': plusTerms.add(newStr); break;
              case '-': minusTerms.add(newStr); break;
              default:  mainTerms.add(newStr); break;
            }
          }

          wordpos = -1;
          lenpos = 0;
          quoted = false;
          modif = ' ';
      }
    }

    return isSimple;
  }

  private static String processToken(final boolean quot, String token)
  {
    String query = null;

    // Unquoted tokens with '*' become wildcard terms: xsrc punctuation turns to spaces, '_', '-'
    // and ',' get a backslash, and '*' becomes '%', e.g. data* gives (data%). Empty tokens or ones
    // starting with '*' are dropped.
    if (!quot && token.indexOf('*') != -1) {
      token = translate(token, xsrc, xdst);
      token = token.trim();
      if (token.startsWith("*") || "".equals(token))
        // only * used, ignore
        return null;
      token = Util.replace(token, "_", "\\_");
      token = Util.replace(token, "-", "\\-");
      token = Util.replace(token, ",", "\\,");
      query = "(" + Util.replace(token, "*", "%") + ")";
    } else 
    {
      // Other tokens are wrapped in braces after each "{}" pair becomes two spaces and any other
      // '}' is doubled, e.g. full text gives {full text} and a}b gives {a}}b}.
      token = Util.replace(token, "{}", "  ");
      token = Util.replace(token, "}", "}}");
      query = "{" + token + "}";
    }

    return query;
  }

  private static String translate(String val, String src, String dst)
  {
    for (int i = 0; i < src.length(); i++)
      val = val.replace(src.charAt(i), dst.charAt(i));
    return val;
  }
}
