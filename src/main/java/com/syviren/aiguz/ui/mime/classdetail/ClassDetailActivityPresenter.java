/*
 * Loads one category's GuzhengBean entries from the local database off the main thread and hands
 * them to the view. getClassList shows the loading dialog, runs the query on an IO thread, filters
 * the score category, and delivers the list on the main thread to showClassList. Errors are only
 * logged.
 */
package com.syviren.aiguz.ui.mime.classdetail;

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

import java.util.ArrayList;
import java.util.List;

public class ClassDetailActivityPresenter extends BaseCommonPresenter<ClassDetailActivityContract.View> implements ClassDetailActivityContract.Presenter{

    private Context mContext;
    private GuzhengBeanDao dao;

    public ClassDetailActivityPresenter(ClassDetailActivityContract.View view, Context mContext) {
        super(view);
        this.mContext = mContext;
        // The DAO is fetched once here and reused by every getClassList call.
        dao = MyDatabase.getGuzhengDatabase(mContext).guzhengBeanDao();
    }

    @Override
    public void getClassList(String fsd_kind) {
        view.showLoadingDialog();
        // just(1) only triggers the map; the emitted value is ignored.
        Observable.just(1).map(new Function<Integer, List<GuzhengBean>>() {
            @Override
            public List<GuzhengBean> apply(Integer integer) throws Exception {
                List<GuzhengBean> list = new ArrayList<>();
                // For the "古筝曲谱" category, entries whose first content item has type "1" are
                // dropped, so an entry whose content is [image, text] is left out while one with
                // [text, image] is kept. An entry with an empty content list makes get(0) throw,
                // and the stream then ends in onError.
                if (fsd_kind.equals("古筝曲谱")){
                    // score entries: skip those whose first content item is an image
                    List<GuzhengBean> list1 = dao.queryClass(fsd_kind);
                    for (int i =0;i<list1.size();i++){
                        if (!list1.get(i).getContent().get(0).getType().equals("1")){
                            list.add(list1.get(i));
                        }
                    }
                    return list;
                }else {
                    return dao.queryClass(fsd_kind);
                }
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
                        // Results are delivered only while view is non-null.
                        if (view!=null){
                            view.showClassList(beans);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is only logged, and showClassList is not called.
                        Log.e("-----error",e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
