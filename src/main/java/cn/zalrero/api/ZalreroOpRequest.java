/*
 * Describes one open platform call: the API method name, its text parameters, a timestamp the
 * caller can set, the response class to build, and a check() step that throws ApiRuleException
 * when a business parameter breaks a rule.
 */
package cn.zalrero.api;

import java.util.Date;
import java.util.Map;

/**
 * 顶级开放平台请求接口
 *
 */
public interface ZalreroOpRequest<T extends ZalreroOpResponse> {
	/**
     * 获取该请求调用的接口API名称。
     *
     */
    public String getMethod();

    /**
     * 获取所有的文本请求参数（包含公共和私有的）
     *
     */
    public Map<String, String> getTextParams();

    /**
     * 获取本次请求的时间戳。
     *
     */
    public Date getTimestamp();
    
    /**
     * 设置本次请求的时间戳。
     *
     */
    public void setTimestamp(Date timestamp);
    
    /**
     * 获取针对该请求接口的返回值类类别。
     *
     */
    public Class<T> getResponseClass();
    
    /**
     * 用于检查业务参数是否存在错误。
     *
     */
    public void check() throws ApiRuleException;
    
    /**
     * Interface methods are implicitly public, so this has the same access as the others even
     * without a modifier.
     */
    void putOtherTextParam(String key, String value);
}
