/*
 * Represents one HTTP exchange: request data (method, path, URI, query) and response controls
 * (headers, status, body stream, errors, redirects) share one object, plus string-keyed
 * attributes.
 */
package org.renteren.jimix.core;

import java.io.IOException;
import java.io.OutputStream;

public interface HttpRequest 
{
	/**
	 * HTTP Not Found code, for passing to sendError.
	 */
	public static final int STATUS_NOT_FOUND = 404;

	String getMethod();

	String getPathInfo();

	String getRequestURI();

	String getQueryString();

	void setContentType(String contentType);

	OutputStream getOutputStream() throws IOException;

	void sendError(int sc) throws IOException;

	void sendRedirect(String url) throws IOException;

	void setAttribute(String key, Object obj);

	Object getAttribute(String key);

	void setHeader(String key, String value);

	void setStatus(int sc) throws IOException;
}
