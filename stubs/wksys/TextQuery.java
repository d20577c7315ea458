/*
 * Stand-in for the search back-end (not the back-end's code): the compiled query language,
 * parsed and scored against a document. Tightest first: {phrase}, word, [bracket], (group);
 * X within NAME and X*N; A;B; A~B (a leading ~B is not B); A&B; A|B; A,B.
 */
package wksys;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

class TextQuery
{
  /**
   * A part of the query; its score for a document's text, 0 when it does not match.
   */
  abstract static class Node
  {
    abstract int score(Search.Doc d, String[] text);
  }

  private static final String s_operators = ",|&~;*()[]{}";

  String m_query;
  int m_pos = 0;
  Map m_types;
  Node m_root;

  TextQuery(String query, Map types)
  {
    m_query = query == null ? "" : query;
    m_types = types;
    m_root = parseAccumulate();
    skip();
    if (m_pos < m_query.length())
      throw new IllegalArgumentException("query syntax error at " + m_pos + ": " + m_query);
  }

  int score(Search.Doc d)
  {
    return m_root.score(d, d.m_words);
  }

  /**
   * The words of a text, in lower case, split at what is not a letter or digit.
   */
  static String[] words(String text)
  {
    return split(text, false);
  }

  private static String[] split(String text, boolean wild)
  {
    List words = new ArrayList();
    StringBuffer word = new StringBuffer();
    for (int i = 0; text != null && i <= text.length(); i++) {
      char c = i < text.length() ? text.charAt(i) : ' ';
      if (Character.isLetterOrDigit(c) || (wild && c == '%')) {
        word.append(Character.toLowerCase(c));
      } else if (word.length() > 0) {
        words.add(word.toString());
        word.setLength(0);
      }
    }
    return (String[]) words.toArray(new String[words.size()]);
  }

  /**
   * How often the words occur in the text, added up; 0 unless each occurs.
   */
  static int occurrences(String[] words, String[] text)
  {
    int total = 0;
    for (int i = 0; i < words.length; i++) {
      int n = count(new String[] { words[i] }, text);
      if (n == 0)
        return 0;
      total += n;
    }
    return total;
  }

  /**
   * How often the phrase (its words in a row, % for any characters) occurs in the text.
   */
  static int count(String[] phrase, String[] text)
  {
    return count(phrase, wildcards(phrase), text);
  }

  /**
   * for each word of the phrase that holds %, its pattern; null for the others
   */
  static Pattern[] wildcards(String[] phrase)
  {
    Pattern[] p = new Pattern[phrase.length];
    for (int i = 0; i < phrase.length; i++)
      if (phrase[i].indexOf('%') >= 0)
        p[i] = Pattern.compile(Pattern.quote(phrase[i]).replace("%", "\\E.*\\Q"));
    return p;
  }

  static int count(String[] phrase, Pattern[] p, String[] text)
  {
    if (phrase.length == 0)
      return 0;
    int n = 0;
    for (int start = 0; start + phrase.length <= text.length; start++) {
      boolean match = true;
      for (int i = 0; match && i < phrase.length; i++)
        match = p[i] == null ? phrase[i].equals(text[start + i])
          : p[i].matcher(text[start + i]).matches();
      if (match)
        n++;
    }
    return n;
  }

  private static int cap(int score)
  {
    return Math.min(100, score);
  }

  //-------------------------------------------------------------------------
  // parser
  //-------------------------------------------------------------------------

  private void skip()
  {
    while (m_pos < m_query.length() && Character.isWhitespace(m_query.charAt(m_pos)))
      m_pos++;
  }

  private boolean at(char c)
  {
    skip();
    return m_pos < m_query.length() && m_query.charAt(m_pos) == c;
  }

  private void expect(char c)
  {
    if (!at(c))
      throw new IllegalArgumentException("query syntax error: '" + c + "' expected at "
                                         + m_pos + ": " + m_query);
    m_pos++;
  }

  /**
   * The binary operators, loosest first: accumulate, or, and, not, near.
   */
  private static final String s_levels = ",|&~;";

  private Node parseAccumulate()
  {
    return parseLevel(0);
  }

  private Node parseLevel(int level)
  {
    if (level == s_levels.length())
      return parsePostfix();
    char op = s_levels.charAt(level);
    Node n = op == '~' && at('~') ? null : parseLevel(level + 1);
    while (at(op)) {
      m_pos++;
      n = binary(op, n, parseLevel(level + 1));
    }
    return n;
  }

  /**
   * a, b joined by op; for a leading ~, a is null
   */
  private static Node binary(final char op, final Node a, final Node b)
  {
    return new Node() {
        int score(Search.Doc d, String[] text)
        {
          int x = a == null ? 100 : a.score(d, text), y = b.score(d, text);
          switch (op) {
            case ',': return cap(x + y);
            case '|': return Math.max(x, y);
            case '~': return x > 0 && y == 0 ? x : 0;
            // The default case serves both '&' and ';', so near is scored exactly like and, taking
            // the lower score once both sides match, with no check of how far apart the matches
            // lie; Oracle Text's near operator requires the terms to occur close together and
            // scores by their distance.
            default: return x > 0 && y > 0 ? Math.min(x, y) : 0;
          }
        }
      };
  }

  private Node parsePostfix()
  {
    Node n = parsePrimary();
    while (true) {
      if (at('*')) {
        m_pos++;
        skip();
        int start = m_pos;
        while (m_pos < m_query.length()
               && (Character.isDigit(m_query.charAt(m_pos)) || m_query.charAt(m_pos) == '.'))
          m_pos++;
        final Node a = n;
        final double weight = Double.parseDouble(m_query.substring(start, m_pos));
        n = new Node() {
            int score(Search.Doc d, String[] text)
            {
              return cap((int) Math.round(a.score(d, text) * weight));
            }
          };
      } else if (m_query.regionMatches(true, m_pos, "within", 0, 6)
                 && m_pos + 6 < m_query.length()
                 && Character.isWhitespace(m_query.charAt(m_pos + 6))) {
        m_pos += 6;
        skip();
        int start = m_pos;
        while (m_pos < m_query.length() && Character.isLetterOrDigit(m_query.charAt(m_pos)))
          m_pos++;
        final Node a = n;
        final String name = m_query.substring(start, m_pos).toUpperCase();
        n = new Node() {
            int score(Search.Doc d, String[] text)
            {
              List sections = (List) d.m_sections.get(name);
              int best = 0;
              for (int i = 0; sections != null && i < sections.size(); i++)
                best = Math.max(best, a.score(d, words((String) sections.get(i))));
              return best;
            }
          };
      } else {
        return n;
      }
    }
  }

  private Node parsePrimary()
  {
    skip();
    if (m_pos >= m_query.length() || "),|&~;*]".indexOf(m_query.charAt(m_pos)) >= 0)
      return term(new String[0]);
    char c = m_query.charAt(m_pos);
    if (c == '(') {
      m_pos++;
      Node n = parseAccumulate();
      expect(')');
      return n;
    }
    if (c == '[')
      return parseBracket();
    if (c == '{') {
      List words = new ArrayList();
      while (m_pos < m_query.length() && m_query.charAt(m_pos) == '{') {
        String[] w = words(readBraced());
        for (int i = 0; i < w.length; i++)
          words.add(w[i]);
      }
      return term((String[]) words.toArray(new String[words.size()]));
    }
    StringBuffer word = new StringBuffer();
    while (m_pos < m_query.length()) {
      c = m_query.charAt(m_pos);
      if (Character.isWhitespace(c) || s_operators.indexOf(c) >= 0)
        break;
      if (c == '\\' && m_pos + 1 < m_query.length())
        c = m_query.charAt(++m_pos);
      word.append(c);
      m_pos++;
    }
    return term(split(word.toString(), true));
  }

  /**
   * reads {text}, where }} stands for }
   */
  private String readBraced()
  {
    StringBuffer text = new StringBuffer();
    m_pos++;
    while (m_pos < m_query.length()) {
      char c = m_query.charAt(m_pos++);
      if (c == '}') {
        if (m_pos < m_query.length() && m_query.charAt(m_pos) == '}')
          m_pos++;
        else
          return text.toString();
      }
      text.append(c);
    }
    throw new IllegalArgumentException("query syntax error: '}' expected: " + m_query);
  }

  private Node term(final String[] phrase)
  {
    final Pattern[] p = wildcards(phrase);
    return new Node() {
        int score(Search.Doc d, String[] text)
        {
          // Each occurrence adds 10, up to 100, from this document alone; Oracle Text's scores
          // also depend on how many documents in the index contain the term, which this stub
          // ignores.
          return cap(10 * count(phrase, p, text));
        }
      };
  }

  /**
   * [A&lt;id&gt; op value]: 100 when one of the document's values of the attribute compares so.
   */
  private Node parseBracket()
  {
    expect('[');
    expect('A');
    int start = m_pos;
    while (Character.isDigit(m_query.charAt(m_pos)))
      m_pos++;
    final Integer id = Integer.valueOf(m_query.substring(start, m_pos));
    skip();
    final String op;
    if (m_query.regionMatches(true, m_pos, "BETWEEN", 0, 7)) {
      op = "BETWEEN";
      m_pos += 7;
    } else {
      op = m_query.substring(m_pos, ++m_pos);
    }
    skip();
    String value;
    if (m_query.charAt(m_pos) == '{') {
      value = readBraced();
    } else {
      int end = m_query.indexOf(']', m_pos);
      value = m_query.substring(m_pos, end).trim();
      m_pos = end;
    }
    expect(']');
    final String[] bounds = op.equals("BETWEEN") ? value.split("(?i)\\s+AND\\s+")
      : new String[] { value };
    final int type = m_types.containsKey(id) ? ((Integer) m_types.get(id)).intValue() : 1;
    return new Node() {
        int score(Search.Doc d, String[] text)
        {
          List values = (List) d.m_values.get(id);
          for (int i = 0; values != null && i < values.size(); i++) {
            try {
              String v = values.get(i).toString();
              int lo = compare(type, v, bounds[0]);
              if (op.equals("=") ? lo == 0 : op.equals(">") ? lo > 0 : op.equals("<") ? lo < 0
                  : lo >= 0 && compare(type, v, bounds[1]) <= 0)
                return 100;
            } catch (RuntimeException e) {
              // a value that does not read as the attribute's type does not match
            }
          }
          return 0;
        }
      };
  }

  /**
   * numbers as numbers, dates by day, strings exactly
   */
  static int compare(int type, String value, String bound)
  {
    if (type == 2)
      return new BigDecimal(value.trim()).compareTo(new BigDecimal(bound.trim()));
    if (type == 3)
      return LocalDate.parse(value.trim().substring(0, 10))
        .compareTo(LocalDate.parse(bound.trim().substring(0, 10)));
    return value.compareTo(bound);
  }
}
