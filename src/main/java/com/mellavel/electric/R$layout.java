package com.mellavel.electric;

/**
 * Layout resource ids. They are the keys of INTERNAL_LAYOUT_ID_LOOKUP and the values of
 * InnerLayoutIdLookup, so a layout added here needs an entry in both.
 */
public final class R$layout {
	public static final int activity_butter=2131492892;
	public static final int activity_butter_over=2131492893;
	public static final int activity_butter_test=2131492894;
	public static final int activity_main=2131492895;
	public static final int activity_rank=2131492896;
	public static final int activity_splash=2131492897;
	public static final int activity_super_butter=2131492898;
	public static final int activity_temperature=2131492899;
	public static final int fragmet_home=2131493041;
	public static final int fragmet_look=2131493042;
	public static final int fragmet_mine=2131493043;
	public static final int look_item=2131493188;
	public static final int pression_layout=2131493253;
}
