/*
 * Sends an open-platform request as an HTTP POST and turns the answer into the request's response
 * class. execute starts from the request's text parameters, adds the fixed system parameters,
 * signs the map with appSecret, and hands it to post. post writes either a URL-encoded form or,
 * when the request carries files, a multipart body. The answer text then goes to a JSON or XML
 * parser, chosen by the response format. serverUrl, appKey, appSecret, format and signMethod are
 * set only in the constructors and are shared by every call.
 */
package cn.zalrero.api;

import cn.zalrero.api.internal.mapping.Converters;
import cn.zalrero.api.internal.parser.json.ObjectJsonParser;
import cn.zalrero.api.internal.parser.xml.ObjectXmlParser;
import cn.zalrero.api.internal.util.ApiRequestConst;
import cn.zalrero.api.internal.util.AppPropertiesLoader;
import cn.zalrero.api.internal.util.ResponseFormatUtil;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.internal.util.sign.OpSignUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

/**
 * 基于HTTP的开放平台客户端：签名、发送请求并把应答解析为响应对象。
 *
 */
public class DefaultZalreroOpClient implements ZalreroOpClient {

	/**
	 * Used as the URLEncoder charset name and in the Content-Type headers, while the byte
	 * conversions use StandardCharsets.UTF_8 directly, so the two must stay in agreement.
	 */
	private static final String CHARSET = "UTF-8";

	private String serverUrl;

	private String appKey;

	private String appSecret;

	/**
	 * Default response format; execute replaces it with json for any method listed in
	 * ResponseFormatUtil.ONLY_USE_JSON_METHOD.
	 */
	private String format = "xml";

	/**
	 * Sent to the server as a parameter and also handed to OpSignUtil, so the method the server is
	 * told about and the method used to sign are the same value.
	 */
	private String signMethod = "md5";

	/**
	 * Takes container_url, app_key and app_secret from op-sdk-java.properties.
	 */
	public DefaultZalreroOpClient() {
		this(AppPropertiesLoader.container_url(), AppPropertiesLoader.app_key(), AppPropertiesLoader.app_secret());
	}

	public DefaultZalreroOpClient(String serverUrl, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	/**
	 * @param format xml or json
	 * @param signMethod md5 or hmac
	 */
	public DefaultZalreroOpClient(String serverUrl, String appKey, String appSecret, String format, String signMethod) {
		this(serverUrl, appKey, appSecret);
		this.format = format;
		this.signMethod = signMethod;
	}

	public <T extends ZalreroOpResponse> T execute(ZalreroOpRequest<T> request) throws ApiException {
		// With a null session, ZalreroOpHashMap drops the entry, so no session parameter is sent.
		return execute(request, null);
	}

	public <T extends ZalreroOpResponse> T execute(ZalreroOpRequest<T> request, String session) throws ApiException {
		// check runs before anything is built or sent, so any exception it throws ends the call
		// with no network traffic.
		request.check();
		String method = request.getMethod();
		// A method in ONLY_USE_JSON_METHOD gets json even on a client built with xml; the same
		// rspFormat later picks the parser, so the format requested and the parser used always
		// match.
		String rspFormat = ResponseFormatUtil.ONLY_USE_JSON_METHOD.contains(method) ? "json" : format;
		// A timestamp set on the request is used as given; otherwise the current time is used.
		Date timestamp = request.getTimestamp() == null ? new Date() : request.getTimestamp();

		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// Request parameters go in first, so a system parameter put afterwards under the same key
		// replaces the request's value.
		for (Map.Entry<String, String> entry : request.getTextParams().entrySet()) {
			params.put(entry.getKey(), entry.getValue());
		}
		params.put(ApiRequestConst.METHOD, method);
		// A new SimpleDateFormat is made for each call, and it formats in the JVM's default time
		// zone.
		params.put(ApiRequestConst.TIMESTAMP, new SimpleDateFormat(Converters.DATE_FORMAT).format(timestamp));
		params.put(ApiRequestConst.FORMAT, rspFormat);
		params.put(ApiRequestConst.APP_KEY, appKey);
		params.put(ApiRequestConst.V, ApiRequestConst.version);
		params.put(ApiRequestConst.SIGN_METHOD, signMethod);
		// This uses the String overload, which forwards to put(String, Object), so a null session
		// leaves no entry.
		params.put("session", session);
		// The sign is computed last, over the map as it stands, so every other parameter must
		// already be in it and the sign key is not part of its own input; a parameter added after
		// this line would not be covered.
		params.put(ApiRequestConst.SIGN, OpSignUtil.getSigned(params, appSecret, signMethod));

		// Only a ZalreroOpUploadRequest carries files; for any other request files stays null and
		// post sends a plain form.
		Map<String, FileItem> files = request instanceof ZalreroOpUploadRequest
				? ((ZalreroOpUploadRequest<T>) request).getFileParams() : null;
		String body;
		try {
			body = post(params, files);
		} catch (IOException e) {
			// Connection failures, read failures and timeouts become ApiException with a null
			// errCode, while an ApiException that post raises for a non-200 status passes through
			// unchanged.
			throw new ApiException(e);
		}
		ZalreroOpParser<T> parser = "json".equals(rspFormat)
				? new ObjectJsonParser<T>(request.getResponseClass())
				: new ObjectXmlParser<T>(request.getResponseClass());
		return parser.parse(body);
	}

	private String post(Map<String, String> params, Map<String, FileItem> files) throws IOException, ApiException {
		HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		// Both timeouts are in milliseconds: 15 s to connect and 30 s for each read.
		conn.setConnectTimeout(15000);
		conn.setReadTimeout(30000);
		// The whole body is built in memory first and written to the connection only once
		// complete.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A null file map and an empty one both give the URL-encoded form.
		if (files == null || files.isEmpty()) {
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + CHARSET);
			StringBuilder query = new StringBuilder();
			for (Map.Entry<String, String> entry : params.entrySet()) {
				if (query.length() > 0) {
					query.append('&');
				}
				// Keys and values are percent-encoded as UTF-8, and URLEncoder turns a space into
				// +; the map from execute holds no null values, because ZalreroOpHashMap drops
				// them on put.
				query.append(URLEncoder.encode(entry.getKey(), CHARSET)).append('=')
						.append(URLEncoder.encode(entry.getValue(), CHARSET));
			}
			out.write(query.toString().getBytes(StandardCharsets.UTF_8));
		} else {
			// A random UUID with its dashes removed gives a 32-character hex boundary that is
			// unlikely to occur inside any part's data.
			String boundary = UUID.randomUUID().toString().replace("-", "");
			conn.setRequestProperty("Content-Type", "multipart/form-data;charset=" + CHARSET + ";boundary=" + boundary);
			for (Map.Entry<String, String> entry : params.entrySet()) {
				// All text parameters are written as text/plain parts first, followed by the
				// files.
				writePart(out, boundary, "form-data; name=\"" + entry.getKey() + "\"", "text/plain;charset=" + CHARSET,
						entry.getValue().getBytes(StandardCharsets.UTF_8));
			}
			for (Map.Entry<String, FileItem> entry : files.entrySet()) {
				FileItem file = entry.getValue();
				// getContent may read a File-backed item from disk here, so an IOException from it
				// fails the call before anything is sent.
				writePart(out, boundary, "form-data; name=\"" + entry.getKey() + "\"; filename=\"" + file.getFileName() + "\"",
						file.getMimeType(), file.getContent());
			}
			// The closing delimiter is the boundary with two trailing dashes; writePart has
			// already ended each part with CRLF.
			out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		}
		OutputStream os = conn.getOutputStream();
		try {
			// The stream is closed even when writing fails.
			out.writeTo(os);
		} finally {
			os.close();
		}
		// Any status other than 200 becomes ApiException with the status as errCode and the reason
		// phrase as errMsg, for example 404 with its phrase, and the body is not read.
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new ApiException((long) conn.getResponseCode(), conn.getResponseMessage());
		}
		InputStream in = conn.getInputStream();
		try {
			ByteArrayOutputStream rsp = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// Reads in 4 KiB chunks until read stops returning bytes.
			for (int n; (n = in.read(buf)) > 0;) {
				rsp.write(buf, 0, n);
			}
			// The collected bytes are decoded as UTF-8.
			return new String(rsp.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			in.close();
			// The connection is dropped after every call.
			conn.disconnect();
		}
	}

	/**
	 * Writes one part: the boundary line, the Content-Disposition and Content-Type headers, a
	 * blank line, the raw data, then CRLF; for name a and value x this gives --B, the two headers,
	 * an empty line, then x.
	 */
	private static void writePart(OutputStream out, String boundary, String disposition, String contentType, byte[] data)
			throws IOException {
		String head = "--" + boundary + "\r\nContent-Disposition: " + disposition + "\r\nContent-Type: " + contentType + "\r\n\r\n";
		out.write(head.getBytes(StandardCharsets.UTF_8));
		out.write(data);
		out.write("\r\n".getBytes(StandardCharsets.UTF_8));
	}

}
