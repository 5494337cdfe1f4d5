/*
 * Runs one title search per call. It shows the loading dialog on the view, runs the DAO's
 * querySearch on an io thread, and delivers the list to showSearchList on the main thread. The
 * view closes the dialog there. On failure it logs the error and asks the view to hide the dialog.
 * The DAO is fetched once in the constructor from the database singleton and reused for every
 * search.
 */
package com.syviren.aiguz.ui.mime.search;

import android.content.Context;
import android.util.Log;

import com.viterbi.common.base.BaseCommonPresenter;
import com.syviren.aiguz.dao.GuzhengBeanDao;
import com.syviren.aiguz.dao.MyDatabase;
import com.syviren.aiguz.model.GuzhengBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Searches the entries' titles in the local database off the main thread.
 */
public class SearchActivityPresenter extends BaseCommonPresenter<SearchActivityContract.View> implements SearchActivityContract.Presenter {

    private GuzhengBeanDao dao;

    public SearchActivityPresenter(SearchActivityContract.View view, Context mContext) {
        super(view);
        // The DAO comes from the MyDatabase singleton once, and every later search reuses it.
        dao = MyDatabase.getGuzhengDatabase(mContext).guzhengBeanDao();
    }

    @Override
    public void search(String keyword) {
        // The dialog is shown before the query starts, and both onNext (through showSearchList)
        // and onError close it.
        view.showLoadingDialog();
        // just(1) is only a trigger: the 1 is ignored, and map runs the query on the io thread
        // because of subscribeOn.
        Observable.just(1).map(new Function<Integer, List<GuzhengBean>>() {
            @Override
            public List<GuzhengBean> apply(Integer integer) throws Exception {
                // keyword is never reassigned, so the anonymous function can capture it.
                return dao.querySearch(keyword);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<GuzhengBean>>() {
                    // The Disposable is not stored, so nothing here cancels a running query.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<GuzhengBean> beans) {
                        // The result arrives after a delay, so the view is checked at delivery
                        // time rather than at call time.
                        if (view != null) {
                            view.showSearchList(beans);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", e.getLocalizedMessage());
                        if (view != null) {
                            // After an error the list keeps its previous rows, and only the dialog
                            // is closed.
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
