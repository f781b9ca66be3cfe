/*
 * Holds request parameter keys as string constants: the common ones (method, timestamp, format,
 * app key, version, sign, sign method) and the keys used by the real-name verification and status
 * query calls.
 */
package cn.zalrero.api.internal.util;

/**
 * Each constant except version is a parameter key; version is a value, the string "1.0", meant to
 * go under the V key.
 */
public class ApiRequestConst {
	/**
	 * 方法名
	 */
	public static  final String METHOD = "method";
	/**
	 * 接口提交时间戳
	 */
	public static  final String TIMESTAMP = "timestamp";
	/**
	 * 返回数据的格式
	 */
	public static  final String FORMAT ="format";
	/**
	 * 开放平台接口调用时需要
	 */
	public static  final String APP_KEY ="app_key";
	/**
	 * 版本号
	 */
	public static  final String V = "v";
	/**
	 * 签名
	 */                         
	public static  final String SIGN ="sign";
	/**
	 * 签名方法
	 */
	public static  final String SIGN_METHOD ="sign_method";
	
	/******   在线实名认证API请求中相关参数    start  ******/
	/**
	 * 被认证者姓名
	 */
	public static  final String NAME = "name";
	
	/**
	 * 被认证者身份证件类型
	 */
	public static  final String CERTIFICATE_TYPE = "certif_type";
	
	/**
	 * 被认证者身份证件号码
	 */
	public static  final String CERTIFICATE_CODE = "certif_code";
	
	/**
	 * 认证类型
	 */
	public static  final String VERIFY_TYPE = "verify_type";	
	
	/******   在线实名认证API请求中相关参数    end  ******/
	
	public static final String CERTIF_FILE = "certif_file";	
	/******   实名认证状态查询API请求中相关参数    start  ******/	
	
	/**
	 * 订单ID
	 */
	public static final String ORDER_ID = "order_id";
 	
	/**
	 * 当前API的版本号，固定为1.0
	 */	
	public static final String version = "1.0";
	/******   实名认证状态查询API请求中相关参数    end  ******/		
}
