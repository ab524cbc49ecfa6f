package com.mellavel.electric;

/**
 * Drawable resource ids are ordered by name, not by the number in it: ic_0 + 1 is ic_10 and ic_10
 * + 1 is ic_100, so ic_N can't be computed from ic_0.
 */
public final class R$drawable {
	public static final int animal=2131165270;
	public static final int btn_ripper=2131165458;
	/**
	 * ic_0 to ic_100 come in steps of ten; a missing step has no id here.
	 */
	public static final int ic_0=2131165492;
	public static final int ic_10=2131165493;
	public static final int ic_100=2131165494;
	public static final int ic_20=2131165495;
	public static final int ic_30=2131165496;
	public static final int ic_40=2131165497;
	public static final int ic_50=2131165498;
	public static final int ic_60=2131165499;
	public static final int ic_70=2131165500;
	public static final int ic_80=2131165501;
	public static final int ic_90=2131165502;
	public static final int ic_ali=2131165503;
	public static final int ic_back_black=2131165504;
	public static final int ic_brightne=2131165506;
	public static final int ic_butter_bottom=2131165507;
	public static final int ic_butter_info=2131165508;
	public static final int ic_butter_over=2131165509;
	public static final int ic_call_me=2131165510;
	public static final int ic_feedback=2131165513;
	public static final int ic_home_bg=2131165514;
	public static final int ic_home_bu=2131165515;
	public static final int ic_home_buling=2131165516;
	public static final int ic_home_butter=2131165517;
	public static final int ic_home_n=2131165518;
	public static final int ic_home_rack=2131165519;
	public static final int ic_home_s=2131165520;
	public static final int ic_home_super=2131165521;
	public static final int ic_left_cloud=2131165524;
	public static final int ic_logo_text=2131165527;
	public static final int ic_look_n=2131165528;
	public static final int ic_look_s=2131165529;
	public static final int ic_main_logo=2131165533;
	public static final int ic_mine_n=2131165534;
	public static final int ic_mine_s=2131165535;
	public static final int ic_preavite=2131165540;
	public static final int ic_right_cloud=2131165542;
	public static final int ic_super_butter=2131165544;
	public static final int ic_update=2131165545;
	public static final int ic_user_agment=2131165546;
	public static final int ic_volume=2131165547;
	public static final int ic_wecahrt=2131165548;
	public static final int pross_style=2131165795;
	public static final int shape_butter_over_btn=2131165831;
	public static final int shape_home_bu=2131165832;
	public static final int toolbar_color=2131165835;
}
