/*
 * Joins query terms into an OR expression: each term whose compiled text is non-null and non-empty
 * is wrapped in parentheses, the pieces are joined with '|', and the whole is wrapped again.
 * compileForCount does the same using each term's compileForCount.
 */
package oracle.ultrasearch.query;

public class Or implements Query {
  //
  //******************* Data members **********************
  //

  Query[] m_terms;

  //
  //******************* Constructors **********************
  //

  public Or(Query a_term1, Query a_term2) {
    m_terms = new Query[2];
    m_terms[0] = a_term1;
    m_terms[1] = a_term2;
  }

  public Or(Query[] a_terms) {
    m_terms = new Query[a_terms.length];
    // Copies the array, so later changes to the caller's array do not alter this term; the term
    // objects themselves are shared.
    System.arraycopy(a_terms, 0, m_terms, 0, a_terms.length);
  }
	
  //
  //******************* Public methods **********************
  //

  /**
   * Method to compile the Query!!
   */
  public String compile() {
    // An empty term list gives an empty string rather than "()".
    if (m_terms.length == 0) {
      return "";
    }
    StringBuffer query = new StringBuffer();
    String qStr;
    boolean termAdded = false;
    query.append('(');
    for (int ct = 0; ct < m_terms.length; ct++) {
      qStr = null;
      if (m_terms[ct] != null) {
        qStr = m_terms[ct].compile();
      }
      // Example: terms giving "a", "" and "b" produce "((a)|(b))"; if every term is null or empty
      // the result is "()".
      if (qStr != null && qStr.length() > 0) {
        if (termAdded) {
          query.append('|');
        }
        query.append('(').append(qStr).append(')');
        termAdded = true;
      }
    }
    query.append(')');
    return query.toString();
  }

  public String compileForCount() {
    if (m_terms.length == 0) {
      return "";
    }
    StringBuffer query = new StringBuffer();
    String qStr;
    boolean termAdded = false;
    query.append('(');
    for (int ct = 0; ct < m_terms.length; ct++) {
      qStr = null;
      if (m_terms[ct] != null) {
        qStr = m_terms[ct].compileForCount();
      }
      if (qStr != null && qStr.length() > 0) {
        if (termAdded) {
          query.append('|');
        }
        query.append('(').append(qStr).append(')');
        termAdded = true;
      }
    }
    query.append(')');
    return query.toString();
  }
}
