package cn.zalrero.api;

import java.util.Map;

/**
 * 开放平台上传类的请求抽象
 *
 */
public interface ZalreroOpUploadRequest<T extends ZalreroOpResponse> extends ZalreroOpRequest<T> {
	/**
     * 获取本次请求需要上传的文件参数
     *
     */
	public Map<String, FileItem> getFileParams();
	
	/**
     * 上传文件参数
     *
     */
	public void addFile(String key, FileItem value);
	
}
