<%@ page trimDirectiveWhitespaces="true" import="oracle.ultrasearch.query.*" %>
<%
  DisplayUtil display = new DisplayUtil();
  display.setInstance((Instance) application.getAttribute("instance"));
  display.displayTableUrl(request, response);
%>
