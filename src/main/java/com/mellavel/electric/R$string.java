package com.mellavel.electric;

/**
 * String resource ids; one title for each of the three tabs.
 */
public final class R$string {
	public static final int app_name=2131689609;
	public static final int tab_home=2131689775;
	public static final int tab_look=2131689776;
	public static final int tab_mine=2131689777;
}
