/*
 * Integer ids for binding variables. Each binding's setVariable compares against these by value,
 * so every name needs a distinct number.
 */
package com.evravan.xwjltp;

public class BR {
    public static final int _all = 0;
    public static final int detailViewModel = 1;
    public static final int fullViewModel = 2;
    public static final int homeViewModel = 4;
    public static final int illustrateViewModel = 5;
    public static final int mineViewModel = 7;
    public static final int tab3ViewModel = 9;
    public static final int viewModel = 10;
}
