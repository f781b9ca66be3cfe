package cn.zalrero.api;

/**
 * 顶级客户端接口类
 */

public interface ZalreroOpClient {
	
    /**
     * 执行公共的开放平台请求
     *
     */
	<T extends ZalreroOpResponse> T execute(ZalreroOpRequest<T> request) throws ApiException;
	 
    /**
     * 使用会话执行公共的开放平台请求
     *
     */
	<T extends ZalreroOpResponse> T execute(ZalreroOpRequest<T> request, String session) throws ApiException;


}
