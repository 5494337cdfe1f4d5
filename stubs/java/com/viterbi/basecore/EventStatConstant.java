package com.viterbi.basecore;

/**
 * Stand-in for the ad and statistics service's page names (com.viterbi.basecore can't be had).
 */
public class EventStatConstant {
    public static final String PAGE_TAB1 = "page_tab1";
    public static final String PAGE_TAB4 = "page_tab4";
}
