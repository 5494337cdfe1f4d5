/*
 * Runs the video tab as a two-column grid. On every resume it reads the local VideoBean table, and
 * only when the table is empty does it ask ThreeMainFragmentPresenter to download videos.
 * getVideoListSuccess shows the downloaded list and stores it, so later resumes read from the
 * database instead. Tapping a video opens VideoPlayActivity behind the same VIP or event gate as
 * the first tab.
 */
package com.syviren.aiguz.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.syviren.aiguz.R;
import com.syviren.aiguz.dao.MyDatabase;
import com.syviren.aiguz.dao.VideoBeanDao;
import com.syviren.aiguz.databinding.FraMainThreeBinding;
import com.syviren.aiguz.model.VideoBean;
import com.syviren.aiguz.pay.util.VTBUserVipUtil;
import com.syviren.aiguz.ui.adapter.VideoAdapter;
import com.syviren.aiguz.ui.mime.video.VideoPlayActivity;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, ThreeMainFragmentContract.Presenter> implements ThreeMainFragmentContract.View {
    private VideoAdapter adapter;
    /**
     * Assigned in initView and read in onResume, so initView has to run before the first resume.
     */
    private VideoBeanDao dao;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        createPresenter(new ThreeMainFragmentPresenter(this));
        dao = MyDatabase.getGuzhengDatabase(mContext).videoBeanDao();
        // Two columns per row, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);

        adapter = new VideoAdapter(mContext, null, R.layout.item_video);
        binding.ry.setLayoutManager(manager);
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(30));
        if (!VTBUserVipUtil.isVip()) {
            VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Load from the network only while nothing is cached locally
        if (dao.queryAll().size() == 0) {
            // A new presenter is created each time the table is found empty, before the download
            // is requested.
            createPresenter(new ThreeMainFragmentPresenter(this));
            presenter.getVideoList();
        } else {
            // The table already has rows, so the grid is refilled from the database on each resume
            // with no network call.
            if (dao.queryAll() != null)
                adapter.addAllAndClear(dao.queryAll());
        }
        if (!VTBUserVipUtil.isVip()) {
            VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB4);
        }
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoBean>() {
            @Override
            public void onItemClick(View view, int i, VideoBean item) {
                // When needShowVip() is true, the video opens only if userIsVipLevel() returns
                // true; otherwise it opens from the eventFinish callback.
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.userIsVipLevel(getActivity())) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("video", item);
                        skipAct(VideoPlayActivity.class, bundle);
                    }
                } else {
                    VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("video", item);
                            skipAct(VideoPlayActivity.class, bundle);
                        }
                    });
                }


            }
        });
    }

    @Override
    public void onClickCallback(View view) {

        // There are no cases, so any click routed here is ignored.
        switch (view.getId()) {

        }
    }

    @Override
    public void getVideoListSuccess(List<VideoBean> beans) {
        // Closes the dialog shown by getVideoList before the result is used.
        hideLoading();
        if (beans != null) {
            adapter.addAllAndClear(beans);
            // Stored after being shown; if the download produced an empty list, nothing is added,
            // the table stays empty and the next resume downloads again.
            dao.insert(beans);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
