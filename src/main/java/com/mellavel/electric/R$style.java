package com.mellavel.electric;

/**
 * Style resource ids, read through the resource table.
 */
public final class R$style {
	public static final int QMUITopBar=2131755405;
	public static final int Theme_Androidmvvmframework=2131755615;
}
