package cn.zalrero.api.model;

/**
 * The result of a URL forward query, with the fields of UrlForward.
 */
public class UrlForwardQuery extends UrlForward {
	private static final long serialVersionUID = 1L;
}
