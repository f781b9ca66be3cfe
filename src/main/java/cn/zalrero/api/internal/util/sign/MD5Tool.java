/*
 * Hashes a string's UTF-8 bytes with MD5 and returns uppercase hex; HmacUtil uses toHex as well.
 */
package cn.zalrero.api.internal.util.sign;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Tool {

	public static String encoding(String data) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			return toHex(md.digest(data.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	static String toHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// Masking with 0xff keeps negative bytes positive, so byte -1 becomes FF rather than a
			// sign-extended value.
			sb.append(String.format("%02X", b & 0xff));
		}
		return sb.toString();
	}
}
