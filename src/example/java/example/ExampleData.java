package example;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.jdbc.pool.OracleDataSource;
import oracle.ultrasearch.query.QueryInstance;

/**
 * Loads the example data (WEB-INF/example.sql) into the back-end stand-in when the example web
 * app starts, the way the back-end's own tools would fill an instance, and keeps a QueryInstance
 * for the pages at the instance's table, mail and file page paths.
 */
public class ExampleData implements ServletContextListener
{
  public void contextInitialized(ServletContextEvent event)
  {
    ServletContext app = event.getServletContext();
    String url = app.getInitParameter("connection.url");
    String user = app.getInitParameter("user");
    String password = app.getInitParameter("password");
    String webapp = new File(app.getRealPath("/")).getAbsolutePath();
    OracleDataSource ds = new OracleDataSource();
    ds.setURL(url);
    try (Connection conn = ds.getConnection(user, password); Statement st = conn.createStatement()) {
      String script = new String(Files.readAllBytes(new File(webapp, "WEB-INF/example.sql").toPath()),
                                 "UTF-8");
      ResultSet loaded = st.executeQuery("select count(*) from wk$url");
      loaded.next();
      if (loaded.getInt(1) == 0)
        for (String sql : script.replace("${webapp}", webapp).split(";\\s*\n"))
          st.execute(sql);
    } catch (Exception e) {
      throw new IllegalStateException("cannot load the example data: " + e.getMessage(), e);
    }
    QueryInstance inst = new QueryInstance();
    inst.setConnectionString(url);
    inst.setUser(user);
    inst.setPassword(password);
    inst.setTablePagePath("table.jsp");
    inst.setMailPagePath("mail.jsp");
    inst.setFilePagePath("file.jsp");
    app.setAttribute("instance", inst);
  }

  public void contextDestroyed(ServletContextEvent event)
  {
  }
}
