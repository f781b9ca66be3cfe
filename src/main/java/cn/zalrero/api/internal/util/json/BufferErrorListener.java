/*
 * Keeps JSON error reports as text; start must be called first because it creates the buffer, and
 * then each error call appends a line with its position and message.
 */
package cn.zalrero.api.internal.util.json;

public class BufferErrorListener implements JSONErrorListener {
	protected StringBuffer buffer;

	public void start(String json) {
		buffer = new StringBuffer();
		buffer.append(json).append("\n");
	}

	public void error(String message, int count) {
		buffer.append("error at ").append(count).append(": ").append(message).append("\n");
	}

	public void end() {
	}
}
