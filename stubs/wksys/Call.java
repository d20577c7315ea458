/*
 * Stand-in for the search back-end (part of its stand-in): a callable statement. It reads the
 * PL/SQL block or {? = call ...} escape, finds each procedure call and the position of each '?'
 * in it, and on execute runs the procedures in Java, in order, filling the out parameters.
 */
package wksys;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.driver.OracleCallableStatement;

class Call implements InvocationHandler
{
  private static final Pattern s_escape =
    Pattern.compile("(?is)\\{\\s*(\\?\\s*=)?\\s*call\\s+(.*)\\}");
  /**
   * The exception handler is matched but never run, so a failing step surfaces as the SQLException
   * itself, whereas PL/SQL would run the handler.
   */
  private static final Pattern s_block =
    Pattern.compile("(?is)begin\\s+(.*?)(exception\\s+when\\s+.*?then\\s+wk_err\\.raise\\s*;\\s*)?end\\s*;");
  private static final Pattern s_function =
    Pattern.compile("(?s)\\?\\s*:=\\s*([\\w.$]+)\\s*(\\((.*)\\))?");
  private static final Pattern s_assign =
    Pattern.compile("(?s)([\\w.$]+)\\s*:=\\s*(.*)");
  private static final Pattern s_procedure =
    Pattern.compile("(?s)([\\w.$]+)\\s*(\\((.*)\\))?");

  /**
   * One procedure or function call of the statement.
   */
  static class Step
  {
    String m_name;
    /** the position of the function result, or 0 */
    int m_result;
    /** each argument: an Integer position, or its literal value */
    List m_args = new ArrayList();
  }

  Session m_session;
  String m_sql;
  List m_steps = new ArrayList();
  int m_count = 0;
  Map m_in = new HashMap();
  Map m_out = new HashMap();

  Call(Session session, String sql) throws SQLException
  {
    m_session = session;
    m_sql = sql;
    Matcher m = s_escape.matcher(sql.trim());
    if (m.matches()) {
      String text = m.group(2).trim();
      parse(m.group(1) != null ? "? := " + text : text);
      return;
    }
    m = s_block.matcher(sql.trim());
    if (!m.matches())
      throw new SQLException("not a PL/SQL block: " + sql);
    String[] parts = m.group(1).split(";");
    for (int i = 0; i < parts.length; i++)
      if (parts[i].trim().length() > 0)
        parse(parts[i].trim());
  }

  private void parse(String text) throws SQLException
  {
    Step step = new Step();
    String args;
    Matcher m;
    if ((m = s_function.matcher(text)).matches()) {
      step.m_result = ++m_count;
      step.m_name = m.group(1);
      args = m.group(3);
    } else if ((m = s_assign.matcher(text)).matches()) {
      step.m_name = m.group(1) + ":=";
      args = m.group(2);
    } else if ((m = s_procedure.matcher(text)).matches()) {
      step.m_name = m.group(1);
      args = m.group(3);
    } else {
      throw new SQLException("cannot read the call: " + text);
    }
    step.m_name = step.m_name.toLowerCase();
    if (args != null && args.trim().length() > 0) {
      String[] list = args.split(",");
      for (int i = 0; i < list.length; i++) {
        String arg = list[i].trim();
        int named = arg.indexOf("=>");
        if (named >= 0)
          arg = arg.substring(named + 2).trim();
        if (arg.equals("?"))
          step.m_args.add(Integer.valueOf(++m_count));
        else if (arg.startsWith("'"))
          step.m_args.add(arg.substring(1, arg.length() - 1));
        else
          step.m_args.add(new java.math.BigDecimal(arg));
      }
    }
    m_steps.add(step);
  }

  OracleCallableStatement proxy()
  {
    return (OracleCallableStatement) Proxy.newProxyInstance(Call.class.getClassLoader(),
      new Class[] { OracleCallableStatement.class }, this);
  }

  /**
   * Statements are run in Java here, not sent to a database. registerOutParameter is ignored, so
   * every out value can be read whether or not it was registered, whereas JDBC requires each out
   * parameter to be registered before execute. Any method not handled below throws, even where the
   * driver's statement supports it.
   */
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    String name = method.getName();
    if (name.startsWith("set") && args != null && args.length >= 2
        && args[0] instanceof Integer) {
      m_in.put(args[0], name.equals("setNull") ? null : args[1]);
      return null;
    }
    if (name.equals("registerOutParameter") || name.equals("close")
        || name.equals("clearParameters"))
      return null;
    if (name.startsWith("execute")) {
      execute();
      if (name.equals("executeUpdate"))
        return Integer.valueOf(0);
      return name.equals("execute") ? Boolean.FALSE : null;
    }
    if (name.startsWith("get") && args != null && args.length == 1
        && args[0] instanceof Integer)
      return value(name, m_out.get(args[0]));
    if (name.equals("getConnection"))
      return m_session.proxy();
    if (name.equals("equals"))
      return Boolean.valueOf(proxy == args[0]);
    if (name.equals("hashCode"))
      return Integer.valueOf(System.identityHashCode(proxy));
    if (name.equals("toString"))
      return m_sql;
    throw new SQLException("not supported by the back-end stand-in: " + name);
  }

  private static Object value(String getter, Object v)
  {
    if (getter.equals("getInt"))
      return Integer.valueOf(v == null ? 0 : ((Number) v).intValue());
    if (getter.equals("getString"))
      return v == null ? null : v.toString();
    if (getter.equals("getDate") && v instanceof java.util.Date)
      return new java.sql.Date(((java.util.Date) v).getTime());
    if (getter.equals("getTimestamp") && v instanceof java.util.Date)
      return new Timestamp(((java.util.Date) v).getTime());
    return v;
  }

  private void execute() throws SQLException
  {
    for (int i = 0; i < m_steps.size(); i++) {
      Step step = (Step) m_steps.get(i);
      Procedures.run(m_session, step.m_name, new Args(step));
    }
  }

  /**
   * The arguments of one step as the procedure sees them.
   */
  class Args
  {
    Step m_step;

    Args(Step step)
    {
      m_step = step;
    }

    Object get(int i)
    {
      if (i >= m_step.m_args.size())
        return null;
      Object arg = m_step.m_args.get(i);
      return arg instanceof Integer ? m_in.get(arg) : arg;
    }

    String str(int i)
    {
      Object v = get(i);
      return v == null ? null : v.toString();
    }

    int num(int i) throws SQLException
    {
      Object v = get(i);
      if (v == null)
        throw new SQLException("argument " + (i + 1) + " of " + m_step.m_name + " is null");
      return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(v.toString().trim());
    }

    void set(int i, Object v)
    {
      m_out.put(m_step.m_args.get(i), v);
    }

    void ret(Object v)
    {
      m_out.put(Integer.valueOf(m_step.m_result), v);
    }
  }
}
