package com.syviren.aiguz.pay.util;

import android.app.Activity;
import android.widget.Toast;

import com.syviren.aiguz.R;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbibi.module_user.UserVipManager;

/**
 * The gates in front of paid content.
 */
public class VTBUserVipUtil {
    /** Whether the user has paid for VIP, as the user module's purchase record says. */
    public static boolean isVip() {
        return UserVipManager.isVip();
    }

    /** Whether paid content is gated behind VIP (true) or behind an ad (false), as the ad service says. */
    public static boolean needShowVip() {
        return VTBEventMgr.getInstance().isShowVip();
    }

    /** True for a VIP user; otherwise tells the user on that activity that VIP is needed. */
    public static boolean userIsVipLevel(Activity activity) {
        if (isVip()) {
            return true;
        }
        Toast.makeText(activity, R.string.vip_needed, Toast.LENGTH_SHORT).show();
        return false;
    }
}
