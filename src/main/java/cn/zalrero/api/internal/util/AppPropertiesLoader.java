/*
 * Reads four settings, authorize_url, container_url, app_key and app_secret, from
 * op-sdk-java.properties through one shared PropertiesFileLoader and returns each one as a String.
 */
package cn.zalrero.api.internal.util;

/**
 * Properties文件加载器
 *
 */
public class AppPropertiesLoader {
	
	/**
	 * Created once when the class is initialized, so every getter reads from the same loader
	 * instance.
	 */
	private static PropertiesFileLoader loader = new PropertiesFileLoader("op-sdk-java.properties");
	  /**
     * 获取认证地址
     */
    public static String authorize_url() {
        Object value = loader.get("authorize_url");
        // A null lookup result is passed back as null instead of calling toString() on it, so
        // callers must handle null.
        return (value == null) ? null : value.toString();
    }

    /**
     * 获取API调用地址
     */
    public static String container_url() {
        Object value = loader.get("container_url");
        return (value == null) ? null : value.toString();
    }

 

    /**
     * 获取APPKEY
     */
    public static String app_key() {
        Object value = loader.get("app_key");
        return (value == null) ? null : value.toString();
    }

    /**
     * 获取SECRET
     */
    public static String app_secret() {
        Object value = loader.get("app_secret");
        return (value == null) ? null : value.toString();
    }

  
}
