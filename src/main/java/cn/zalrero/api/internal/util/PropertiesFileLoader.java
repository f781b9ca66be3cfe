/*
 * Loads one properties file from the class path, read as UTF-8, when the object is constructed,
 * and answers every later get from that snapshot.
 */
package cn.zalrero.api.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 从类路径加载Properties文件；文件或键不存在时返回null。
 *
 */
public class PropertiesFileLoader {

    private Properties properties = new Properties();

    public PropertiesFileLoader(String fileName) {
        // The lookup goes through this class's class loader, so fileName is a resource path
        // without a leading slash.
        InputStream in = PropertiesFileLoader.class.getClassLoader().getResourceAsStream(fileName);
        if (in == null) {
            return;
        }
        try {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A read that fails partway is discarded whole, so no half-loaded keys remain.
            properties.clear();
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                // nothing left to do
            }
        }
    }

    public String get(String key) {
        return properties.getProperty(key);
    }

}
