/*
 * Turns a raw response string into a typed ZalreroOpResponse and tells which response class it
 * builds.
 */
package cn.zalrero.api;

/**
 * 顶级开放平台响应解析器接口
 *
 */
public interface ZalreroOpParser<T extends ZalreroOpResponse>{
	
	/**
	 * Parsing failures surface as ApiException rather than a null result.
	 */
	public T parse(String rsp) throws ApiException;
	
    /**
     * 获取具体CnnicOpResponse实现类的类型
     *
     * @return ZalreroOpResponse类型
     */
	public Class<T> getResponseClass() throws ApiException;
	
}
