/*
 * Shows the entries of one category, named by the "list" intent extra, in a vertical list and
 * opens an entry's content screen when it is tapped. initView reads the category, builds the
 * presenter and adapter, and shows a banner and an interstitial ad for non-VIP users. onResume
 * asks the presenter to reload the category each time the screen returns to the foreground, and
 * the presenter answers through showClassList, which closes the loading dialog and refills the
 * adapter.
 */
package com.syviren.aiguz.ui.mime.classdetail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.syviren.aiguz.R;
import com.syviren.aiguz.databinding.ActivityClassDetailBinding;
import com.syviren.aiguz.model.GuzhengBean;
import com.syviren.aiguz.pay.util.VTBUserVipUtil;
import com.syviren.aiguz.ui.adapter.ClassDetailAdapter;
import com.syviren.aiguz.ui.mime.content.ContentShowActivity;

import java.util.List;

public class ClassDetailActivity extends WrapperBaseActivity<ActivityClassDetailBinding, ClassDetailActivityContract.Presenter> implements ClassDetailActivityContract.View{


    private ClassDetailAdapter adapter;
    /**
     * Category label from the intent; it is both the toolbar title and the query key passed to the
     * presenter.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_class_detail);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("list");
        initToolBar(type);

        // The presenter has to exist before onResume, which calls presenter.getClassList with
        // type.
        createPresenter(new ClassDetailActivityPresenter(this, mContext));
        // Starts with no data; rows arrive later through showClassList.
        adapter = new ClassDetailAdapter(mContext, null, R.layout.item_classdetail);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(manager);
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));

        if (!VTBUserVipUtil.isVip()) {//非VIP
            //显示广告并进行展示统计
            VTBEventMgr.getInstance().statEventBanner(this, binding.container);
            //弹一次插屏
            VTBEventMgr.getInstance().statEventActivity(this);
        }
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<GuzhengBean>() {
            @Override
            public void onItemClick(View view, int position, final GuzhengBean item) {
                // When needShowVip is false, navigation waits for the interstitial's finish
                // callback; otherwise the content screen opens at once. Both paths pass the tapped
                // entry as the serializable "data" extra.
                if(!VTBUserVipUtil.needShowVip()){
                    //弹一次插屏,关闭后跳转

                    VTBEventMgr.getInstance().statEventCommon(ClassDetailActivity.this,
                            new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("data",item);
                                    skipAct(ContentShowActivity.class,bundle);
                                }
                            });

                }else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",item);
                    skipAct(ContentShowActivity.class,bundle);
                }
            }


        });

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void showClassList(List<GuzhengBean> data) {
        hideLoading();
        // A null result keeps the rows already shown; otherwise the new list is handed to
        // addAllAndClear.
        if (data!=null)
        adapter.addAllAndClear(data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.getClassList(type);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

}
