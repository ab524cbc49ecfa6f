package com.mellavel.electric;

/**
 * Font resource id; the only font listed.
 */
public final class R$font {
	public static final int dinb=2131230720;
}
