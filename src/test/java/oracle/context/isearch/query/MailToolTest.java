/*
 * Checks MailTool against a mail archive set up once in an in-memory H2 database and a temporary
 * folder. The one test reads the lists, message counts, headers, a parsed message and the mail
 * page links. The static tool is configured once before the test, with a bundle name, credentials
 * and a page path, and it opens its own connections from then on.
 */
package oracle.context.isearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Vector;

import javax.mail.internet.MimeMessage;

import oracle.ultrasearch.query.Fixture;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 14: the mail archive through MailTool, connected by the bundle mailtool.properties.
 */
class MailToolTest
{
  @TempDir
  static Path s_dir;
  static MailTool s_mail = new MailTool();

  @BeforeAll
  static void archive() throws Exception
  {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the fixture's connection closes,
    // so the tool's later connections still find the archive tables.
    new Fixture("jdbc:h2:mem:mailtool;DB_CLOSE_DELAY=-1").mail(s_dir.toFile());
    s_mail.setResourceFileName("mailtool");
    s_mail.setUser("scott");
    s_mail.setPassword("tiger");
    // The page path already holds a query string, so the links checked below add their parameters
    // with '&' after x=1.
    s_mail.setMailPagePath("/mail.jsp?x=1");
  }

  @Test
  void readsTheArchive() throws Exception
  {
    assertEquals("SCOTT", s_mail.getSchema());
    Item[] lists = s_mail.getEmailSources();
    assertEquals(2, lists.length);
    assertEquals("users", lists[1].getName());
    assertEquals("The users list", s_mail.getEmailSource(13).getDescription());
    // Id 15 is not among the lists returned above; it yields null and a message count of zero.
    assertNull(s_mail.getEmailSource(15));
    assertEquals(3, s_mail.getMessageCount(13));
    assertEquals(0, s_mail.getMessageCount(15));

    // Sequence numbers 2 to 3 come back newest first, as string arrays indexed by MailTool's field
    // constants. Here the date is in a day-month-year form, while getEmailHeader below gives one
    // beginning with the year.
    Vector headers = s_mail.getEmailHeaders(13, 2, 3);
    assertEquals(2, headers.size());
    String[] newest = (String[]) headers.get(0);
    assertEquals("user3@example.com", newest[MailTool.FROM]);
    assertEquals("Message 3", newest[MailTool.SUBJECT]);
    assertEquals("03-JAN-2002", newest[MailTool.DATE]);
    assertEquals("3", newest[MailTool.SEQ_NUM]);
    assertEquals("2", ((String[]) headers.get(1))[MailTool.SEQ_NUM]);

    String[] one = s_mail.getEmailHeader(13, 1);
    assertEquals("Message 1", one[MailTool.SUBJECT]);
    assertTrue(one[MailTool.DATE].startsWith("2002-01-01"), one[MailTool.DATE]);

    MimeMessage msg = s_mail.getMimeMessage(13, 3);
    assertEquals("Message 3", msg.getSubject());
    assertEquals("/mail.jsp?x=1&mlid=13&msgid=3&attach=2", s_mail.createLink(13, 3, 2));
    assertEquals("/mail.jsp?x=1&mlid=13", s_mail.createLink(13));
    assertEquals("/mail.jsp?x=1&mlid=13&msgid=3", s_mail.createLink(13, 3));
  }
}
