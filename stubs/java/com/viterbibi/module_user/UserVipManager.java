package com.viterbibi.module_user;

/**
 * Stand-in for the user and billing module's purchase record (com.viterbibi.module_user and its
 * billing service can't be had): no purchase can be made here, so the user is unpaid. Only a
 * test's own call to setVip changes that.
 */
public final class UserVipManager {
    private static boolean vip;

    private UserVipManager() {
    }

    public static boolean isVip() {
        return vip;
    }

    public static void setVip(boolean paid) {
        vip = paid;
    }
}
