/*
 * Downloads video lists for ThreeMainFragment by sending three fixed GET requests through the
 * common API wrapper with the shared header interceptor. Observable.zip waits for all three,
 * parses each response into VideoBean objects and joins them into one list. That list goes to the
 * view through SimpleMyCallBack.
 */
package com.syviren.aiguz.ui.mime.main.fra;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.syviren.aiguz.common.VtbInterceptor;
import com.syviren.aiguz.model.VideoBean;
import com.syviren.aiguz.utils.VTBStringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragmentPresenter extends BaseCommonPresenter<ThreeMainFragmentContract.View> implements ThreeMainFragmentContract.Presenter {
    public ThreeMainFragmentPresenter(ThreeMainFragmentContract.View view) {
        super(view);
    }

    @Override
    public void getVideoList() {
        // The dialog is closed by the view's getVideoListSuccess once the merged list arrives.
        view.showLoadingDialog();
        // Fetch three video lists in parallel and merge them into one
        newMyConsumer(Observable.zip(mApiWrapper.commonRequest_get_object_onHeader("http://video.api.example/api/v1/getVideos?pid=iqy_a_19rrhatxs1", VtbInterceptor.mInterceptor),
                mApiWrapper.commonRequest_get_object_onHeader("http://video.api.example/api/v1/getVideos?pid=iqy_a_19rrhl5pe9", VtbInterceptor.mInterceptor),
                mApiWrapper.commonRequest_get_object_onHeader("http://video.api.example/api/v1/getVideos?pid=zj_zLAicDDzrM8", VtbInterceptor.mInterceptor), new Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object apply(Object o, Object o2, Object o3) throws Throwable {
                        // zip calls this only after all three responses have arrived; if any
                        // request fails, no merged list is produced. The order is fixed: for
                        // example, lists of 10, 12 and 8 videos give 30 items, and the first 10
                        // come from the first request.
                        List<VideoBean> list = new ArrayList<>();
                        List<VideoBean> list1 = VTBStringUtils.parseVideoResponeJsonData(o);
                        List<VideoBean> list2 = VTBStringUtils.parseVideoResponeJsonData(o2);
                        List<VideoBean> list3 = VTBStringUtils.parseVideoResponeJsonData(o3);
                        list.addAll(list1);
                        list.addAll(list2);
                        list.addAll(list3);
                        return list;
                    }
                }), new SimpleMyCallBack<List<VideoBean>>() {
            @Override
            public void onNext(List<VideoBean> beans) {
                view.getVideoListSuccess(beans);
            }
        });
    }
}
