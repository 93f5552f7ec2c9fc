/*
 * Single-method callback that takes one HttpRequest; handle may throw any exception.
 */
package org.renteren.jimix.core;

public interface RequestHandler 
{
	void handle(HttpRequest request) throws Exception;
}
