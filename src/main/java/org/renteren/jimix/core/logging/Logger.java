/*
 * Logging contract with four levels; warn and error add overloads that carry a Throwable alongside
 * the message.
 */
package org.renteren.jimix.core.logging;

public interface Logger 
{
	// info\u6d88\u606f
	void info(String message);

	// debug \u6d88\u606f
	void debug(String message);

	// \u8b66\u544a\u6d88\u606f
	void warn(String message);
	void warn(String message, Throwable t);

	// \u9519\u8bef\u6d88\u606f
	void error(String message);
	void error(String message, Throwable t);
}
