package example;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Runs the example web app (src/example/webapp) in Jetty with its JSP support, on localhost.
 * Arguments: an optional port, 8080 by default.
 */
public class ExampleServer
{
  public static void main(String[] args) throws Exception
  {
    Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Example search page: http://localhost:"
                       + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/search.jsp");
    server.join();
  }

  /**
   * Starts the web app on localhost at the port (0: any free one), with the pages of the other
   * folders beside its own.
   */
  public static Server start(int port, String... moreWebappDirs) throws Exception
  {
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("localhost");
    connector.setPort(port);
    server.addConnector(connector);

    Configuration.ClassList.setServerDefault(server).addBefore(
      "org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
      "org.eclipse.jetty.annotations.AnnotationConfiguration");
    WebAppContext context = new WebAppContext();
    context.setContextPath("/");
    List<Resource> dirs = new ArrayList<>();
    dirs.add(Resource.newResource("src/example/webapp"));
    for (String dir : moreWebappDirs)
      dirs.add(Resource.newResource(dir));
    context.setBaseResource(new ResourceCollection(dirs.toArray(new Resource[0])));
    context.setParentLoaderPriority(true);
    // the library's tag library descriptor is found on the class path, as in its jar
    context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                         ".*/classes/?$|.*/search-query[^/]*\\.jar$");
    server.setHandler(context);
    server.start();
    return server;
  }
}
