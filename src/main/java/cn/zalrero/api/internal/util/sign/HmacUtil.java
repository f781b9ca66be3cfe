/*
 * Signs data with HMAC-MD5 keyed by the UTF-8 bytes of secret and returns the 16-byte result as 32
 * uppercase hex characters through MD5Tool.toHex; a missing algorithm becomes
 * IllegalStateException.
 */
package cn.zalrero.api.internal.util.sign;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtil {

	public static String encrypt(String data, String secret) {
		try {
			Mac mac = Mac.getInstance("HmacMD5");
			mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacMD5"));
			return MD5Tool.toHex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
