/*
 * Callback contract for a JSON text, its error messages with counts, and an end.
 */
package cn.zalrero.api.internal.util.json;

public interface JSONErrorListener {
	public void start(String json);

	public void error(String message, int count);

	public void end();
}
