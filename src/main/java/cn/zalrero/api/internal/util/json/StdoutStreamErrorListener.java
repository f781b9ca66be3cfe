/*
 * Error listener that prints its inherited buffer to standard output on end.
 */
package cn.zalrero.api.internal.util.json;

public class StdoutStreamErrorListener extends BufferErrorListener {
	public void end() {
		System.out.print(buffer.toString());
	}
}
