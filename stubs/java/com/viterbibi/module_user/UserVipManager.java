package com.viterbibi.module_user;

/**
 * Stand-in for the user and billing module's purchase record (com.viterbibi.module_user and its
 * billing service can't be had): no purchase can be made here, so the user is unpaid. Nothing
 * here changes that; only the tests' own code sets the field, by reflection.
 */
public final class UserVipManager {
    private static boolean vip;

    private UserVipManager() {
    }

    public static boolean isVip() {
        return vip;
    }
}
