<%@ page contentType="text/html; charset=UTF-8" import="oracle.ultrasearch.query.*" %>
<%@ taglib uri="/query-tags" prefix="q" %>
<q:instance instanceId="inst" url='<%= application.getInitParameter("connection.url") %>'
    username='<%= application.getInitParameter("user") %>'
    password='<%= application.getInitParameter("password") %>'/>
<q:getResult resultId="all" instance="inst" query="<%= new Contains(\"search\", inst.getMetaData()) %>">
  <q:fetchAttribute attributeName="Title" attributeType="string"/>
  <q:fetchAttribute attributeName="Author" attributeType="string"/>
</q:getResult>
<q:iterResult instance="inst" result="all">all <%= doc.getAvailableAttributes().size() %>
</q:iterResult>
<q:getResult resultId="title" instance="inst" query="<%= new Contains(\"search\", inst.getMetaData()) %>">
  <q:fetchAttribute attributeName="Title" attributeType="string"/>
</q:getResult>
<q:iterResult instance="inst" result="title">title <%= doc.getAvailableAttributes().size() %>
</q:iterResult>
