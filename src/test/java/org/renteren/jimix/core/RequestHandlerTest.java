/*
 * Checks that the handler rejects an unserved path, using a proxy request that records each call's
 * name and first argument in order.
 */
package org.renteren.jimix.core;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;

public class RequestHandlerTest
{
	/** A path the handler does not serve gets 404 through the request. */
	@Test
	public void unservedPathIsNotFound() throws Exception
	{
		RequestHandler handler = request ->
		{
			if (!"/hello".equals(request.getPathInfo()))
			{
				request.sendError(HttpRequest.STATUS_NOT_FOUND);
			}
		};
		List<String> calls = new ArrayList<>();
		handler.handle((HttpRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { HttpRequest.class }, (proxy, method, a) ->
		{
			calls.add(method.getName() + (a == null ? "" : " " + a[0]));
			// Every proxied call returns "/nope", so getPathInfo misses "/hello"; sendError
			// returns void, so its return value is ignored.
			return "/nope";
		}));
		assertEquals("[getPathInfo, sendError 404]", calls.toString());
	}
}
