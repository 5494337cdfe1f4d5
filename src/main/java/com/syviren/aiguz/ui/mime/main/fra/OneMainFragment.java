/*
 * Runs the first main tab: a vertical list of GuzhengBean rows loaded by OneMainFragmentPresenter,
 * plus buttons that open search, category pages or single articles. initView builds the presenter
 * and adapter, and bindEvent then attaches listeners to both. Category buttons go straight to
 * ClassDetailActivity. Title buttons ask the presenter to look up a bean by title, and the result
 * comes back through putItemBean. Each route to detail content passes the same gate: when
 * needShowVip() is true it goes on only if userIsVipLevel() agrees, otherwise it waits for the
 * eventFinish callback of statEventCommon.
 */
package com.syviren.aiguz.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.syviren.aiguz.R;
import com.syviren.aiguz.common.VtbConstants;
import com.syviren.aiguz.databinding.FraMainOneBinding;
import com.syviren.aiguz.model.GuzhengBean;
import com.syviren.aiguz.pay.util.VTBUserVipUtil;
import com.syviren.aiguz.ui.adapter.TuijianAdapter;
import com.syviren.aiguz.ui.mime.classdetail.ClassDetailActivity;
import com.syviren.aiguz.ui.mime.content.ContentShowActivity;
import com.syviren.aiguz.ui.mime.search.SearchActivity;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, OneMainFragmentContract.Presenter> implements OneMainFragmentContract.View {

    /**
     * Built in initView and used by bindEvent and showList, so those must run only after initView
     * has set it.
     */
    private TuijianAdapter adapter;

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        // The presenter has to exist before getListRandom below and before any click handler calls
        // into it.
        createPresenter(new OneMainFragmentPresenter(this, mContext));

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        // Starts with no data; rows arrive later through showList once the background query
        // finishes.
        adapter = new TuijianAdapter(mContext, null, R.layout.item_one_tuijian);
        binding.ry.setLayoutManager(manager);
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(30));
        // Asynchronous, so the list stays empty until the presenter calls showList on the main
        // thread.
        presenter.getListRandom();

        // Only non-VIP users get the banner event placed in container and the express event placed
        // in container5.
        if (!VTBUserVipUtil.isVip()) {
            VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
            VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
        }
        // INVISIBLE rather than GONE, so both images keep their space in the layout.
        if (!VTBUserVipUtil.needShowVip()) {
            binding.ivFreeOne.setVisibility(View.INVISIBLE);
            binding.ivFreeTwo.setVisibility(View.INVISIBLE);
        }
    }




    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the tab event is recorded each time the tab
        // comes back to the foreground.
        if (!VTBUserVipUtil.isVip()) {
            VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
        }

    }

    @Override
    public void bindEvent() {
        // The fragment itself is passed as the listener for every button; the matching is done by
        // view id in onClickCallback.
        binding.llSearch.setOnClickListener(this);
        binding.ivBanner.setOnClickListener(this);
        binding.ivUpdata.setOnClickListener(this);
        binding.ivXinshou.setOnClickListener(this);
        binding.ivQupu.setOnClickListener(this);
        binding.tvTab1.setOnClickListener(this);
        binding.tvTab2.setOnClickListener(this);
        binding.tvTab3.setOnClickListener(this);
        binding.tvTab4.setOnClickListener(this);
        binding.tvXsTab1.setOnClickListener(this);
        binding.tvXsTab2.setOnClickListener(this);
        binding.tvXsTab3.setOnClickListener(this);
        binding.tvXsTab4.setOnClickListener(this);
        binding.tvXsTab5.setOnClickListener(this);
        binding.tvXsTab6.setOnClickListener(this);

        // A tapped row opens ContentShowActivity with the bean under "data", behind the same gate
        // that putItemBean uses.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<GuzhengBean>() {
            @Override
            public void onItemClick(View view, int i, GuzhengBean item) {
                // When needShowVip() is true and userIsVipLevel() returns false, the tap does
                // nothing here.
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.userIsVipLevel(getActivity())) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", item);
                        skipAct(ContentShowActivity.class, bundle);
                    }
                } else {
                    VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", item);
                            skipAct(ContentShowActivity.class, bundle);
                        }
                    });
                }

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Buttons take one of two routes: skipClassDetail opens a category list at once, while
        // presenter.getItemBean first looks up one bean by title. For example, tv_tab2 passes
        // SY_TAB[1] to skipClassDetail, and tv_xs_tab2 sends SY_XS_TAB[1] to the presenter.
        switch (v.getId()) {
            case R.id.ll_search:
                skipAct(SearchActivity.class);
                break;
            case R.id.iv_banner:
                // The bean found for this fixed title arrives later in putItemBean.
                presenter.getItemBean("古筝头条：古筝常见问题大全");
                break;
            case R.id.iv_updata:
                // Runs the same query as initView again, and the result is handed to showList.
                presenter.getListRandom();
                break;
            case R.id.iv_xinshou:
                skipClassDetail("古筝入门");
                break;
            case R.id.iv_qupu:
                skipClassDetail("古筝曲谱");
                break;
            case R.id.tv_tab1:
                // Tabs 1 to 4 use SY_TAB indices 0 to 3 in order.
                skipClassDetail(VtbConstants.SY_TAB[0]);
                break;
            case R.id.tv_tab2:
                skipClassDetail(VtbConstants.SY_TAB[1]);
                break;
            case R.id.tv_tab3:
                skipClassDetail(VtbConstants.SY_TAB[2]);
                break;
            case R.id.tv_tab4:
                skipClassDetail(VtbConstants.SY_TAB[3]);
                break;
            case R.id.tv_xs_tab1:
                // Tabs 1 to 6 use SY_XS_TAB indices 0 to 5, and each one opens a single article
                // rather than a category.
                presenter.getItemBean(VtbConstants.SY_XS_TAB[0]);
                break;
            case R.id.tv_xs_tab2:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[1]);
                break;
            case R.id.tv_xs_tab3:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[2]);
                break;
            case R.id.tv_xs_tab4:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[3]);
                break;
            case R.id.tv_xs_tab5:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[4]);
                break;
            case R.id.tv_xs_tab6:
                presenter.getItemBean(VtbConstants.SY_XS_TAB[5]);
                break;

        }
    }

    /**
     * type is a category title passed to ClassDetailActivity under the "list" key; it is final so
     * the anonymous callback below can capture it.
     */
    private void skipClassDetail(final String type) {
        // Under the VIP prompt, the two fixed titles in the next check always open, and any other
        // title opens only for a user at VIP level.
        if (VTBUserVipUtil.needShowVip()) {
            // The beginner and score categories are open without VIP
            if (type.equals("古筝入门") || type.equals("古筝曲谱")) {
                Bundle bundle = new Bundle();
                bundle.putString("list", type);
                skipAct(ClassDetailActivity.class, bundle);
            } else if (VTBUserVipUtil.userIsVipLevel(getActivity())) {
                Bundle bundle = new Bundle();
                bundle.putString("list", type);
                skipAct(ClassDetailActivity.class, bundle);
            }

        } else {
            // With no VIP prompt, the screen opens only when eventFinish is called; if that
            // callback never runs, no navigation happens.
            VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                @Override
                public void eventFinish() {
                    Bundle bundle = new Bundle();
                    bundle.putString("list", type);
                    skipAct(ClassDetailActivity.class, bundle);
                }
            });
        }
    }

    @Override
    public void putItemBean(String title, GuzhengBean bean) {
        // Closes the dialog opened by getItemBean first, so it is dismissed even when the gate
        // below blocks navigation.
        hideLoading();
        if (VTBUserVipUtil.needShowVip()) {
            if (VTBUserVipUtil.userIsVipLevel(getActivity())) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                skipAct(ContentShowActivity.class, bundle);
            }
        } else {
            VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                @Override
                public void eventFinish() {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", bean);
                    skipAct(ContentShowActivity.class, bundle);
                }
            });
        }

    }

    @Override
    public void showList(List<GuzhengBean> listAda) {
        // A null result is ignored, and the rows already shown stay as they are.
        if (listAda != null) {
            adapter.addAllAndClear(listAda);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
