<%@ page contentType="text/html; charset=UTF-8" errorPage="/error.jsp"
    import="oracle.ultrasearch.query.*" %>
<%@ taglib uri="/query-tags" prefix="q" %>
<q:instance instanceId="inst" url='<%= application.getInitParameter("connection.url") %>'
    username='<%= application.getInitParameter("user") %>'
    password='<%= application.getInitParameter("password") %>'
    instanceName='<%= request.getParameter("instance") %>'/>
<% String c = request.getParameter("case"); %>
<% if ("object".equals(c)) { %><q:iterLanguages instance="missing">x</q:iterLanguages><% } %>
<% if ("groups".equals(c)) { %><q:iterGroups instance="inst">x</q:iterGroups><% } %>
<% if ("result".equals(c)) { %><q:showHitCount result="missing"/><% } %>
<% if ("nesting".equals(c)) { %><q:showAttributeValue attributeName="Title" attributeType="string"/><% } %>
<% if ("attribute".equals(c) || "type".equals(c)) { %>
<q:getResult resultId="res" instance="inst" query="<%= new Contains(\"x\", inst.getMetaData()) %>">
  <q:fetchAttribute attributeName='<%= "type".equals(c) ? "Title" : "Colour" %>'
      attributeType='<%= "type".equals(c) ? "text" : "string" %>'/>
</q:getResult>
<% } %>
