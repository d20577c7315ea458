<%@ page contentType="text/html; charset=UTF-8" isErrorPage="true" %>
<html><body><p>Error: <%= oracle.ultrasearch.query.Util.htmlEncode(exception.getMessage()) %></p></body></html>
