/*
 * Serializable base type for the open platform's business data objects.
 */
package cn.zalrero.api;

import java.io.Serializable;

/**
 * 开放平台业务POJO类。
 * 
 */
public abstract class ZalreroOpObject implements Serializable {
	
    private static final long serialVersionUID = 1L;

   
}
