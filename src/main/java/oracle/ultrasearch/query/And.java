package oracle.ultrasearch.query;

/**
 * Joins sub-queries with '&', each wrapped in parentheses, e.g. "((a)&(b))".
 */
public class And implements Query
{
  /**
   * and-terms
   */
  Query [] m_terms;

  /**
   * constructor
   *
   * @param term1 search terms
   * @param term2 search terms
   */
  public And(Query term1, Query term2)
  {
    // Keeps both references as given. Null terms are allowed and are skipped when compiling.
    m_terms = new Query[2];
    m_terms[0] = term1;
    m_terms[1] = term2;
  }

  /**
   * constructor
   *
   * @param terms search terms
   */
  public And(Query [] terms)
  {
    // Copies the array, so later changes to the caller's array do not affect this query.
    m_terms = new Query[terms.length];
    System.arraycopy(terms, 0, m_terms, 0, terms.length);
  }

  /**
   * convert search into an internal query string for <tt>CTXSYS.CONTEXTc</tt>
   *
   * @return query string
   */
  public String compile()
  {
    String term = null;

    if (m_terms.length == 0)
      return "";

    StringBuffer text = new StringBuffer();
    boolean termAdded = false;

    text.append('(');
    for (int i=0; i<m_terms.length; i++) {
      // rule 1: remove invalid terms
      term = null;
      if (m_terms[i] != null) term = m_terms[i].compile();
      // A null term, or one compiling to null or "", is dropped. termAdded keeps '&' only between
      // terms actually written.
      if (term == null || term.length() <= 0)
        continue;

      // rule 2: insert & only between terms
      if (termAdded)
        text.append('&');
      text.append('(').append(term).append(')');
      termAdded = true;
    }
    text.append(')');

    return text.toString();
  }

  /**
   * convert search into a string expression that can be used for
   * agregate query for <tt>CTXSYS.CONTEXTc</tt>
   *
   * @return query string
   */
  public String compileForCount()
  {
    String term = null;

    if (m_terms.length == 0)
      return "";

    StringBuffer text = new StringBuffer();
    boolean termAdded = false;

    text.append('(');
    for (int i=0; i<m_terms.length; i++) {
      // rule 1: remove invalid terms
      term = null;
      // Same rules as compile, using each term's count form.
      if (m_terms[i] != null) term = m_terms[i].compileForCount();
      if (term == null || term.length() <= 0)
        continue;

      // rule 2: insert & only between terms
      if (termAdded)
        text.append('&');
      text.append('(').append(term).append(')');
      termAdded = true;
    }
    text.append(')');

    return text.toString();
  }
}
