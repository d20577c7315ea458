<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp"
    import="oracle.ultrasearch.query.*, java.util.*, javax.mail.internet.MimeMessage" %>
<%
  EmailUtil mail = new EmailUtil();
  mail.setInstance((Instance) application.getAttribute("instance"));
  int list = Integer.parseInt(request.getParameter("mlid"));
  EmailSource source = mail.getEmailSource(list);
%>
<html><body>
<h3><%= mail.htmlEncode(source.getName()) %>: <%= mail.htmlEncode(source.getDescription()) %></h3>
<% if (request.getParameter("msgid") != null) {
     MimeMessage msg = mail.getMimeMessage(list, Integer.parseInt(request.getParameter("msgid"))); %>
<h4><%= mail.htmlEncode(msg.getSubject()) %></h4>
<pre><%= mail.htmlEncode(msg.getContent().toString()) %></pre>
<% } %>
<ul>
<% for (Iterator it = mail.getEmailHeaders(list, 1, mail.getMessageCount(list)).iterator(); it.hasNext();) {
     EmailHeader h = (EmailHeader) it.next(); %>
<li><a href="<%= mail.htmlEncode(mail.createLink(list, h.getSeqNum())) %>"><%= mail.htmlEncode(h.getSubject()) %></a>
  from <%= mail.htmlEncode(h.getFrom()) %></li>
<% } %>
</ul>
</body></html>
