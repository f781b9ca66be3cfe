package cn.zalrero.api.model;

/**
 * One entry of the profile type list, with the fields of InternetProfile.
 */
public class InternetProfileType extends InternetProfile {
	private static final long serialVersionUID = 1L;
}
