/*
 * Gives each bindable variable name an integer id that bindings match in setVariable and pass to
 * notifyPropertyChanged; 0 stands for all.
 */
package com.mellavel.electric;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int loadMoreState = 2;

  public static final int onClickBack = 3;

  public static final int onClickJump = 4;

  public static final int page = 5;

  public static final int url = 6;

  public static final int viewModel = 7;

  public static final int vm = 8;
}
