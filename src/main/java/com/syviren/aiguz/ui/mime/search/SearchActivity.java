/*
 * Works in two flows. In the first, a tap on tv_search sends the trimmed keyword to the presenter,
 * which later calls showSearchList on the main thread to replace the rows. In the second, a tap on
 * a row passes a gate: when needShowVip is true, only a VIP user gets through and anyone else sees
 * a toast. Otherwise the ad event runs, and the entry opens when it finishes. Either way,
 * showContent passes the entry to ContentShowActivity under "data".
 */
package com.syviren.aiguz.ui.mime.search;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.syviren.aiguz.R;
import com.syviren.aiguz.databinding.ActivitySearchBinding;
import com.syviren.aiguz.model.GuzhengBean;
import com.syviren.aiguz.pay.util.VTBUserVipUtil;
import com.syviren.aiguz.ui.adapter.XuanGouAdapter;
import com.syviren.aiguz.ui.mime.content.ContentShowActivity;

import java.util.List;

/**
 * Finds the entries whose title contains the keyword. A tapped result opens behind the same gate
 * as the home tab's list.
 */
public class SearchActivity extends WrapperBaseActivity<ActivitySearchBinding, SearchActivityContract.Presenter> implements SearchActivityContract.View {

    /**
     * Created in initView and given its click listener in bindEvent, so bindEvent needs initView
     * to have run first.
     */
    private XuanGouAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        // The presenter must exist before any tap can reach presenter.search in onClickCallback.
        createPresenter(new SearchActivityPresenter(this, mContext));
        // Starts with no rows, and rows arrive only through showSearchList.
        adapter = new XuanGouAdapter(mContext, null, R.layout.item_xuangou);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.tvSearch.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<GuzhengBean>() {
            @Override
            public void onItemClick(View view, int position, final GuzhengBean item) {
                // needShowVip picks the gate: true means VIP only, and false means the ad event,
                // which lets anyone through once it finishes.
                if (VTBUserVipUtil.needShowVip()) {
                    // userIsVipLevel shows the vip_needed toast itself when it returns false, so
                    // nothing more is done here.
                    if (VTBUserVipUtil.userIsVipLevel(SearchActivity.this)) {
                        showContent(item);
                    }
                } else {
                    // The entry opens only in eventFinish, so if the event never finishes nothing
                    // opens; item is final so the callback can capture it.
                    VTBEventMgr.getInstance().statEventCommon(SearchActivity.this, new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            showContent(item);
                        }
                    });
                }
            }
        });
    }

    private void showContent(GuzhengBean item) {
        Bundle bundle = new Bundle();
        // The key "data" must match what ContentShowActivity reads back.
        bundle.putSerializable("data", item);
        skipAct(ContentShowActivity.class, bundle);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_search) {
            // Trimming means a keyword such as "  abc " is searched as "abc", and one made only of
            // spaces becomes empty and gets the search_empty toast instead of a query.
            String keyword = binding.etSearch.getText().toString().trim();
            if (keyword.isEmpty()) {
                Toast.makeText(mContext, R.string.search_empty, Toast.LENGTH_SHORT).show();
            } else {
                presenter.search(keyword);
            }
        }
    }

    @Override
    public void showSearchList(List<GuzhengBean> data) {
        // The loading dialog that the presenter opened is closed first. The whole result is then
        // handed to the adapter, so an empty list leaves no rows.
        hideLoading();
        adapter.addAllAndClear(data);
    }

    @Override
    public void hideLoading() {
        // The presenter calls this on error, so the dialog closes even when no list comes back.
        hideLoadingDialog();
    }
}
