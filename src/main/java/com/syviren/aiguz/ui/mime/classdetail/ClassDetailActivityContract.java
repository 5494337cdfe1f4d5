/*
 * Pairs the category screen with its presenter: the presenter loads entries by category name, and
 * the view receives them through showClassList.
 */
package com.syviren.aiguz.ui.mime.classdetail;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.syviren.aiguz.model.GuzhengBean;

import java.util.List;

public interface ClassDetailActivityContract {


    interface View extends BaseView {
        void showClassList(List<GuzhengBean> data);
    }

    interface Presenter extends BasePresenter{
         void getClassList(String type);
    }
}
