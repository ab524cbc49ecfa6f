package com.mellavel.electric;

/**
 * View ids are compared only for equality. Some runs are consecutive (tv1 to tv4, layout1 to
 * layout4), but lottie_4 + 1 is not lottie_view, so no id should be reached by adding an offset to
 * another.
 */
public final class R$id {
	public static final int androidName=2131296337;
	public static final int androidVersion=2131296338;
	public static final int btn=2131296672;
	public static final int btn1=2131296673;
	public static final int btn2=2131296674;
	public static final int butter=2131296677;
	public static final int center=2131296685;
	public static final int fen=2131296787;
	public static final int icon=2131296832;
	public static final int icon2=2131296833;
	public static final int image_view=2131296839;
	public static final int layout1=2131297443;
	public static final int layout2=2131297444;
	public static final int layout3=2131297445;
	public static final int layout4=2131297446;
	public static final int layout_top=2131297447;
	public static final int logo=2131297463;
	/**
	 * lottie_1 to lottie_4 are 464 to 467 in their last digits; lottie_view is 469, not 468.
	 */
	public static final int lottie_1=2131297464;
	public static final int lottie_2=2131297465;
	public static final int lottie_3=2131297466;
	public static final int lottie_4=2131297467;
	public static final int lottie_view=2131297469;
	public static final int num=2131297552;
	public static final int pross_bar=2131297583;
	public static final int recyclerView=2131297614;
	public static final int show_layout_1=2131297658;
	public static final int show_layout_2=2131297659;
	public static final int splashAdContainer=2131297672;
	public static final int tab_content=2131297705;
	public static final int tab_count=2131297706;
	public static final int tabhost=2131297707;
	public static final int text=2131297725;
	public static final int text2=2131297726;
	public static final int title=2131297743;
	public static final int top=2131297749;
	public static final int top_bg=2131297752;
	public static final int tv1=2131297780;
	public static final int tv2=2131297781;
	public static final int tv3=2131297782;
	public static final int tv4=2131297783;
	public static final int tv_num=2131297797;
	public static final int tv_title=2131297803;
	public static final int view1=2131297820;
}
