/*
 * Stand-in for the search back-end (part of its stand-in, not the back-end's code): one
 * connection to it. Plain SQL goes to the H2 database as written; prepareCall statements are
 * run by Call. The session keeps what the back-end's packages keep per session.
 */
package wksys;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;

import oracle.jdbc.driver.OracleConnection;

class Session implements InvocationHandler
{
  Connection m_conn;
  /**
   * the schema of the connected user: the instance that wk_qry.init(null) and wk_queryapi.init
   * make current
   */
  String m_ownSchema;
  String m_lang = null;
  int m_maxPageNum = 20;
  int m_hitsPerPage = 10;

  Session(Connection conn, String ownSchema)
  {
    m_conn = conn;
    m_ownSchema = ownSchema;
  }

  OracleConnection proxy()
  {
    return (OracleConnection) Proxy.newProxyInstance(Session.class.getClassLoader(),
      new Class[] { OracleConnection.class }, this);
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    String name = method.getName();
    if (name.equals("prepareCall"))
      return new Call(this, (String) args[0]).proxy();
    if (name.equals("unwrap"))
      return m_conn;
    if (name.equals("isWrapperFor"))
      return Boolean.valueOf(((Class) args[0]).isInstance(m_conn));
    if (name.equals("equals"))
      return Boolean.valueOf(proxy == args[0]);
    if (name.equals("hashCode"))
      return Integer.valueOf(System.identityHashCode(proxy));
    if (name.equals("toString"))
      return "back-end session of " + m_ownSchema;
    try {
      return method.invoke(m_conn, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
