<%@ page contentType="text/html; charset=UTF-8" errorPage="error.jsp"
    import="oracle.ultrasearch.query.*" %>
<%@ taglib uri="/query-tags" prefix="q" %>
<%
  String text = request.getParameter("q") == null ? "search" : request.getParameter("q");
  int pg = request.getParameter("page") == null ? 1 : Integer.parseInt(request.getParameter("page"));
  int size = 2;
%>
<q:instance instanceId="inst" url='<%= application.getInitParameter("connection.url") %>'
    username='<%= application.getInitParameter("user") %>'
    password='<%= application.getInitParameter("password") %>'
    instanceName='<%= application.getInitParameter("user") %>'
    tablePagePath="table.jsp" mailPagePath="mail.jsp" filePagePath="file.jsp"/>
<html><body>
<form action="search.jsp">Search for <input name="q" value="<%= Util.htmlEncode(text) %>"></form>
<h3>Groups</h3>
<q:iterGroups instance="inst" locale="<%= java.util.Locale.US %>"><%= group.getName() %> (<%= displayname %>)<br></q:iterGroups>
<h3>Languages</h3>
<q:iterLanguages instance="inst"><%= language %><br></q:iterLanguages>
<h3>Attributes</h3>
<q:iterAttributes instance="inst" locale="<%= java.util.Locale.US %>"><%= attribute.getUniqueName() %> (<%= displayname %>)<br></q:iterAttributes>
<h3>Authors</h3>
<q:iterLOV instance="inst" attributeName="Author" attributeType="string"
    locale="<%= java.util.Locale.US %>">${value} (${displayname})<br></q:iterLOV>
<q:getResult resultId="res" instance="inst" query="<%= new Contains(text, inst.getMetaData()) %>"
    from="<%= (pg - 1) * size + 1 %>" to="<%= pg * size %>" withCount="true">
  <q:fetchAttribute attributeName="Title" attributeType="string"/>
  <q:fetchAttribute attributeName="Author" attributeType="string"/>
  <q:fetchAttribute attributeName="Pages" attributeType="number"/>
</q:getResult>
<h3><q:showHitCount result="res"/> documents</h3>
<ol start="<%= (pg - 1) * size + 1 %>">
<q:iterResult instance="inst" result="res">
<li><a href="<%= Util.htmlEncode(doc.getUrl()) %>"><q:showAttributeValue attributeName="Title"
    attributeType="string"/></a> by <q:showAttributeValue attributeName="Author"
    attributeType="string" default="unknown"/>, <q:showAttributeValue attributeName="Pages"
    attributeType="number" default="no"/> pages, score <%= doc.getScore() %></li>
</q:iterResult>
</ol>
<a href="search.jsp?q=<%= java.net.URLEncoder.encode(text, "UTF-8") %>&amp;page=<%= pg + 1 %>">Next</a>
</body></html>
