/*
 * Checks EmailUtil's list, header, message and link methods against a mail archive the fixture
 * sets up once. The mail page path is set on the instance before the util is bound to it, and the
 * links are built from that path.
 */
package oracle.ultrasearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.Vector;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 7: the mail archive through EmailUtil.
 */
class EmailUtilTest
{
  @TempDir
  static Path s_dir;
  static EmailUtil s_mail;

  @BeforeAll
  static void archive() throws Exception
  {
    QueryInstance inst = new Fixture().mail(s_dir.toFile()).instance();
    inst.setMailPagePath("/mail.jsp");
    s_mail = new EmailUtil();
    s_mail.setInstance(inst);
  }

  @Test
  void listsThePrimaryMailLists() throws Exception
  {
    EmailSource[] lists = s_mail.getEmailSources();
    // The lists come with announce first and users, id 13, second. Ids 15 and 99 both give null,
    // and list 99 has zero messages.
    assertEquals(2, lists.length);
    assertEquals("announce", lists[0].getName());
    assertEquals("13", lists[1].getId());
    assertEquals("The users list", lists[1].getDescription());
    assertEquals("users", s_mail.getEmailSource(13).getName());
    assertNull(s_mail.getEmailSource(15));
    assertNull(s_mail.getEmailSource(99));
    assertEquals(3, s_mail.getMessageCount(13));
    assertEquals(0, s_mail.getMessageCount(99));
  }

  @Test
  void readsHeadersAndMessages() throws Exception
  {
    // Sequence numbers 1 to 2 come back newest first, and the range 3 to 3 gives just message 3.
    Vector headers = s_mail.getEmailHeaders(13, 1, 2);
    assertEquals(2, headers.size());
    EmailHeader newest = (EmailHeader) headers.get(0);
    assertEquals(2, newest.getSeqNum());
    assertEquals("Message 2", newest.getSubject());
    assertEquals(1, ((EmailHeader) headers.get(1)).getSeqNum());
    assertEquals(3, ((EmailHeader) s_mail.getEmailHeaders(13, 3, 3).get(0)).getSeqNum());

    // With the connection user set, the range 1 to 3 returns all three headers.
    s_mail.setConnUser("scott");
    assertEquals(3, s_mail.getEmailHeaders(13, 1, 3).size());

    EmailHeader one = s_mail.getEmailHeader(13, 3);
    assertEquals("user3@example.com", one.getFrom());
    assertEquals("Message 3", one.getSubject());
    assertEquals("2002-01-03", one.getDate().toString());

    MimeMessage msg = s_mail.getMimeMessage(13, 2);
    assertEquals("Message 2", msg.getSubject());
    assertEquals("Body of message 2", msg.getContent().toString().trim());
  }

  @Test
  void createsLinksToTheMailPage()
  {
    // Links add mlid, then msgid, then attach as query parameters after the page path. htmlEncode
    // escapes <, >, & and the double quote.
    assertEquals("/mail.jsp?mlid=13", s_mail.createLink(13));
    assertEquals("/mail.jsp?mlid=13&msgid=2", s_mail.createLink(13, 2));
    assertEquals("/mail.jsp?mlid=13&msgid=2&attach=1", s_mail.createLink(13, 2, 1));
    assertEquals("&lt;a href=&quot;x&quot;&gt;&amp;&lt;/a&gt;",
                 s_mail.htmlEncode("<a href=\"x\">&</a>"));
  }
}
