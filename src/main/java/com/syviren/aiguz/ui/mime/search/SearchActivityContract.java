package com.syviren.aiguz.ui.mime.search;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.syviren.aiguz.model.GuzhengBean;

import java.util.List;

/**
 * MVP pair for the search screen. The presenter delivers the entries whose title contains the
 * keyword to showSearchList on the main thread.
 */
public interface SearchActivityContract {

    interface View extends BaseView {
        void showSearchList(List<GuzhengBean> data);
    }

    interface Presenter extends BasePresenter {
        void search(String keyword);
    }
}
