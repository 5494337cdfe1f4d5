/*
 * Declares the video tab's single download request and the callback that returns the merged video
 * list.
 */
package com.syviren.aiguz.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.syviren.aiguz.model.VideoBean;

import java.util.List;

public interface ThreeMainFragmentContract {
    interface Presenter extends BasePresenter {
        /**
         * The result comes back through getVideoListSuccess.
         */
        void getVideoList();
    }

    interface View extends BaseView {
        /**
         * Receives the merged list from all three requests.
         */
        void getVideoListSuccess(List<VideoBean> beans);
    }
}
