/*
 * Declares the two calls the first tab's view makes to its presenter (list load, lookup by title)
 * and the two results the presenter sends back.
 */
package com.syviren.aiguz.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.syviren.aiguz.model.GuzhengBean;

import java.util.List;

public interface OneMainFragmentContract {
    interface Presenter extends BasePresenter {
        /**
         * The result is delivered to View.showList.
         */
        void getListRandom();
        /**
         * The result is delivered to View.putItemBean with the same title.
         */
        void getItemBean(String title);
    }

    interface View extends BaseView {
        void showList(List<GuzhengBean> listAda);
        void putItemBean(String title, GuzhengBean bean);
    }

}
