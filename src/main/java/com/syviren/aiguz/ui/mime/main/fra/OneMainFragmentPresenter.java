/*
 * Runs local database queries for OneMainFragment off the main thread and delivers results back on
 * the main thread. Both methods wrap one DAO call in Observable.just(1).map, subscribe on the io
 * scheduler and observe on the Android main thread. The DAO is fetched once in the constructor and
 * shared by both queries.
 */
package com.syviren.aiguz.ui.mime.main.fra;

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

public class OneMainFragmentPresenter extends BaseCommonPresenter<OneMainFragmentContract.View> implements OneMainFragmentContract.Presenter {
    /**
     * Taken from the shared database in the constructor and called only from io-scheduler threads.
     */
    private GuzhengBeanDao dao;
    private Context mContext;


    public OneMainFragmentPresenter(OneMainFragmentContract.View view, Context context) {
        super(view);
        mContext = context;
        dao = MyDatabase.getGuzhengDatabase(context).guzhengBeanDao();
    }

    @Override
    public void getListRandom() {
        // The value 1 only starts the chain and is ignored; because of subscribeOn, the map step
        // runs the query on an io thread.
        Observable.just(1)
                .map(new Function<Integer, List<GuzhengBean>>() {
                    @Override
                    public List<GuzhengBean> apply(Integer integer) throws Exception {
                        // Returns at most eight rows; which rows they are depends on the DAO
                        // query.
                        return dao.queryWithLimit(8);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<GuzhengBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<GuzhengBean> beans) {
                        // Skips delivery when the presenter holds no view reference.
                        if (view != null)
                            view.showList(beans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the list keeps whatever rows it had before.
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void getItemBean(String title) {
        // This dialog has to be closed on both outcomes: onNext does it through putItemBean, and
        // onError does it through hideLoading.
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, GuzhengBean>() {
                    @Override
                    public GuzhengBean apply(Integer integer) throws Exception {

                        // In RxJava 3 a map function that returns null is signalled as a
                        // NullPointerException, so a title with no matching row ends in onError
                        // and never reaches onNext.
                        return dao.queryTitle(title);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GuzhengBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GuzhengBean bean) {
                        if (view != null) {
                            view.putItemBean(title, bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is logged and the dialog closed, and no screen is opened.
                        Log.e("-----error", e.getLocalizedMessage());
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
