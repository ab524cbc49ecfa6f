package com.mellavel.electric;

/**
 * Color resource ids. Each value must equal the id in the packaged resource table, or the lookup
 * finds another color or none.
 */
public final class R$color {
	public static final int black=2131034197;
	public static final int color_accent=2131034233;
	public static final int color_primary=2131034234;
	public static final int color_primary_dark=2131034235;
	public static final int page_color=2131034801;
	public static final int roll_item_color=2131034856;
	public static final int tab_color=2131034867;
	public static final int tab_color_normal=2131034868;
	public static final int text_color_gray=2131034875;
	public static final int transparent=2131034881;
	public static final int white=2131034891;
	public static final int window_bg=2131034892;
}
