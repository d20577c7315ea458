package oracle.ultrasearch.util;

import java.sql.Date;

/**
 * Writes the attribute clauses of the compiled query language: a string attribute's free-text
 * search within its section, and the bracket comparisons on an attribute's values.
 */
public class AttributeSection
{
  /**
   * String attributes share 100 sections, chosen by the attribute id modulo 100.
   */
  private static final int s_sections = 100;

  /**
   * Appends "(val) within S&lt;n&gt;"; with needPrefix, where another searchable string
   * attribute shares the section, "((A&lt;id&gt;)&amp;(val)) within S&lt;n&gt;".
   */
  public static void compileContains(StringBuffer exp, int id, String val,
                                     boolean needPrefix)
  {
    if (needPrefix)
      exp.append("((A").append(id).append(")&(").append(val).append("))");
    else
      exp.append('(').append(val).append(')');
    exp.append(" within S").append(id % s_sections);
  }

  public static void compileEqual(StringBuffer exp, int id, String val)
  {
    // a '}' inside the phrase is doubled
    StringBuffer v = new StringBuffer();
    for (int i = 0; i < val.length(); i++) {
      char c = val.charAt(i);
      v.append(c);
      if (c == '}')
        v.append('}');
    }
    compare(exp, id, "=", "{" + v + "}");
  }

  public static void compileEqual(StringBuffer exp, int id, Date val)
  {
    compare(exp, id, "=", val.toString());
  }

  public static void compileEqual(StringBuffer exp, int id, float val)
  {
    compare(exp, id, "=", Float.toString(val));
  }

  public static void compileGreaterThan(StringBuffer exp, int id, Date val)
  {
    compare(exp, id, ">", val.toString());
  }

  public static void compileGreaterThan(StringBuffer exp, int id, float val)
  {
    compare(exp, id, ">", Float.toString(val));
  }

  public static void compileLessThan(StringBuffer exp, int id, Date val)
  {
    compare(exp, id, "<", val.toString());
  }

  public static void compileLessThan(StringBuffer exp, int id, float val)
  {
    compare(exp, id, "<", Float.toString(val));
  }

  public static void compileBetween(StringBuffer exp, int id, Date lo, Date hi)
  {
    compare(exp, id, "BETWEEN", lo + " AND " + hi);
  }

  public static void compileBetween(StringBuffer exp, int id, float lo, float hi)
  {
    compare(exp, id, "BETWEEN", Float.toString(lo) + " AND " + Float.toString(hi));
  }

  /**
   * Appends "[A&lt;id&gt; op value]".
   */
  private static void compare(StringBuffer exp, int id, String op, String val)
  {
    exp.append("[A").append(id).append(' ').append(op).append(' ')
      .append(val).append(']');
  }
}
