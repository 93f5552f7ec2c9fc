/*
 * Runs a plain-text handler once against a request faked by a reflection proxy, so no server is
 * needed. The proxy answers the path, query and output stream from args and System.out.
 */
import java.lang.reflect.Proxy;
import org.renteren.jimix.core.*;

/** Plays the server: one request for path args[0], query args[1]. */
public class Hello
{
	public static void main(String[] args) throws Exception
	{
		RequestHandler handler = request ->
		{
			if (!"/hello".equals(request.getPathInfo()))
			{
				request.sendError(HttpRequest.STATUS_NOT_FOUND);
				return;
			}
			request.setContentType("text/plain");
			request.getOutputStream().write(("Hello " + request.getQueryString() + "\n").getBytes());
		};
		handler.handle((HttpRequest) Proxy.newProxyInstance(Hello.class.getClassLoader(),
			new Class<?>[] { HttpRequest.class }, (proxy, method, a) ->
		{
			switch (method.getName())
			{
				case "getPathInfo": return args[0];
				case "getQueryString": return args.length > 1 ? args[1] : null;
				case "getOutputStream": return System.out;
			}
			// Other calls, such as setContentType or sendError, are printed as the name and first
			// argument, e.g. "sendError 404".
			System.out.println(method.getName() + " " + a[0]);
			return null;
		}));
	}
}
