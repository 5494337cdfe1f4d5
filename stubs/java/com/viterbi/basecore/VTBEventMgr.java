package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad and statistics service (com.viterbi.basecore can't be had). It shows no ad
 * and counts nothing; a common event finishes at once. Its switch says that paid content is gated
 * behind VIP; only a test's own call to setShowVip changes that.
 */
public class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();
    private boolean showVip = true;

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    /** Whether paid content is gated behind VIP (true) or behind an ad (false). */
    public boolean isShowVip() {
        return showVip;
    }

    public void setShowVip(boolean showVip) {
        this.showVip = showVip;
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
    }

    public void statEventActivity(Activity activity) {
    }

    public void statEventTab(Activity activity, String page) {
    }

    /** Shows the ad of a common event, of which there is none here, then calls back. */
    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public interface EventCallback {
        void eventFinish();
    }
}
