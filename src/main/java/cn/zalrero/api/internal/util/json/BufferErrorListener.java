package cn.zalrero.api.internal.util.json;

public class BufferErrorListener implements JSONErrorListener {
	protected StringBuffer buffer;

	public void start(String styljson) {
		buffer = new StringBuffer();
		buffer.append(styljson).append("\n");
	}

	public void error(String message, int count) {
		buffer.append("error at ").append(count).append(": ").append(message).append("\n");
	}

	public void end() {
	}
}
