package com.syviren.aiguz.common;

public class VtbConstants {
    /** The categories behind the home tab's tv_tab1..4, in that order. */
    public static final String[] SY_TAB = {"古筝名家", "演奏技巧", "古筝保养", "古筝头条"};

    /** The beginner entry titles behind the home tab's tv_xs_tab1..6, in that order. */
    public static final String[] SY_XS_TAB = {"认识古筝", "正确坐姿", "佩戴义甲", "识读简谱", "定弦调音", "基本指法"};
}
