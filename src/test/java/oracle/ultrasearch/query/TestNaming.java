/*
 * Serves JNDI lookups from a static map, standing in for an application server's naming. Its
 * context is a dynamic proxy that answers lookup from the map and returns null for every other
 * Context method. bind registers this class as the initial context factory through a system
 * property, so any new initial context uses it. The map is static and never cleared, so bindings
 * outlast the test that made them.
 */
package oracle.ultrasearch.query;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

/**
 * A JNDI provider for tests that hands out the objects bound here, as an application server would.
 */
public class TestNaming implements InitialContextFactory
{
  static final Map<String, Object> s_bound = new HashMap<>();

  static void bind(String name, Object value)
  {
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, TestNaming.class.getName());
    s_bound.put(name, value);
  }

  public Context getInitialContext(Hashtable<?, ?> environment)
  {
    return (Context) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] { Context.class }, (proxy, method, args) -> {
        if (method.getName().equals("lookup")) {
          // toString lets a lookup by String and a lookup by Name find the same entry.
          Object value = s_bound.get(args[0].toString());
          // Missing names fail with the name in the message, which InstanceTest finds at the end
          // of its error text.
          if (value == null)
            throw new NameNotFoundException(args[0] + " is not bound");
          return value;
        }
        return null;
      });
  }
}
