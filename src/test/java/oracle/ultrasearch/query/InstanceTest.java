/*
 * Checks the three ways an instance reaches the database: a connection string, a JNDI data source
 * name, or a connection handed in. The first getMetaData call is where connecting happens, so
 * failures surface there. An unknown instance name fails with an SQLException. A back-end version
 * setting other than the expected one fails with code 17005 wrapping 17002.
 */
package oracle.ultrasearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.SQLException;

import oracle.jdbc.pool.OracleDataSource;

import org.junit.jupiter.api.Test;

/**
 * Job 2: connecting an instance, and the back-end version check.
 */
class InstanceTest
{
  @Test
  void connectsByConnectionString() throws Exception
  {
    Fixture fx = new Fixture().metadata();
    QueryInstance inst = fx.instance();
    // Five, not six, because the Hidden attribute is not searchable.
    assertEquals(5, inst.getMetaData().getAttributes().size());
    assertNotNull(inst.getMetaData().getGroup("Web"));
  }

  @Test
  void connectsByDataSourceName() throws Exception
  {
    Fixture fx = new Fixture().metadata();
    OracleDataSource ds = new OracleDataSource();
    ds.setURL(fx.m_url);
    ds.setUser("scott");
    ds.setPassword("tiger");
    // bind also points the JNDI factory system property at TestNaming, so the instance's lookup is
    // answered from its map.
    TestNaming.bind("jdbc/search", ds);

    QueryInstance withUser = new QueryInstance();
    withUser.setDataSourceName("jdbc/search");
    withUser.setUser("scott");
    withUser.setPassword("tiger");
    assertEquals(2, withUser.getMetaData().getLanguages().size());

    // without a user and password the data source's own apply
    QueryInstance withoutUser = new QueryInstance();
    withoutUser.setDataSourceName("jdbc/search");
    assertEquals(4, withoutUser.getMetaData().getGroups().size());

    QueryInstance unbound = new QueryInstance();
    unbound.setDataSourceName("jdbc/none");
    // The naming failure is wrapped as code 17005, with the provider's own message at the end.
    SearchException e = assertThrows(SearchException.class, () -> unbound.getMetaData());
    assertEquals(17005, e.getErrorCode());
    assertTrue(e.getMessage().endsWith("data source does not exist: jdbc/none is not bound"),
               e.getMessage());
  }

  @Test
  void usesAGivenConnection() throws Exception
  {
    Fixture fx = new Fixture().metadata();
    OracleDataSource ds = new OracleDataSource();
    ds.setURL(fx.m_url);
    Instance inst = new Instance();
    inst.setConnection(ds.getConnection("scott", "tiger"));
    inst.setCloseConnection(false);
    inst.setInstanceName("scott");
    assertEquals("Price", inst.getMetaData().getNumberAttribute("price").getName());
    // After clearCache the metadata is read again over the same given connection and still shows
    // the four groups.
    inst.clearCache();
    assertEquals(4, inst.getMetaData().getGroups().size());
  }

  @Test
  void failsOnAnUnknownInstanceName() throws Exception
  {
    QueryInstance inst = new Fixture().instance();
    inst.setInstanceName("nobody");
    assertThrows(SQLException.class, () -> inst.getMetaData());
  }

  @Test
  void versionMismatchFailsTheFirstConnect() throws Exception
  {
    // metadata() is not needed here, because only the version setting matters and the check fails
    // before any metadata is read.
    Fixture fx = new Fixture().sql("update wk$setting set value = '9.0.1' where name = 'VERSION'");
    SearchException e = assertThrows(SearchException.class, () -> fx.instance().getMetaData());
    assertEquals(17005, e.getErrorCode());
    assertEquals("WKG17005: connection failure: WKG17002: API version mismatch: midtier is 9.2.0,"
                 + " backend is 9.0.1", e.getMessage());
  }
}
