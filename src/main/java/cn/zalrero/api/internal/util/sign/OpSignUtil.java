/*
 * Builds request signatures: parameter names are sorted, each name is followed by its value, the
 * sign entry is skipped, and the secret is added before hashing with HMAC or MD5.
 */
package cn.zalrero.api.internal.util.sign;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import cn.zalrero.api.internal.util.ApiRequestConst;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpSignUtil {
	private static Logger logger = LoggerFactory.getLogger(OpSignUtil.class);

	public static String getNosign(Map<String, String> params) {
		StringBuffer sb = new StringBuffer();
		// Null or empty params yield an empty string.
		if (params != null && params.size() > 0) {
			// TreeSet sorts the names, so map order does not matter; {b=2, a=1} gives "a1b2".
			Set<String> ps = new TreeSet<String>(params.keySet());
			for (String name : ps) {
				if (!ApiRequestConst.SIGN.equals(name)) {
					sb.append(name).append(params.get(name));
				}
			}
		}
		logger.debug("getNosign:" + sb);
		return sb.toString();
	}

	public static String getSigned(Map<String, String> parms, String secret, String signMethod) {
		logger.debug("getSigned-signMethod:" + signMethod);
		String nosign = getNosign(parms);
		String signed = "";
		// Any other method, or a null one, leaves the result as the empty string.
		if ("hmac".equalsIgnoreCase(signMethod)) {
			nosign = secret + nosign;
			signed = HmacUtil.encrypt(nosign, secret);
		} else if ("md5".equalsIgnoreCase(signMethod)) {
			nosign = secret + nosign + secret;
			signed = MD5Tool.encoding(nosign);
		}
		logger.debug("getSigned-signed:" + signed);
		return signed;
	}
}
