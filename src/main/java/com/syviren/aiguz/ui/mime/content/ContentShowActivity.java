/*
 * Reads the GuzhengBean that the starting intent carries under "data" and fills the screen from
 * it. onCreate sets the layout, and initView then uses binding to title the toolbar with the
 * entry's title and to list its content items one per row with item_msg.
 */
package com.syviren.aiguz.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.syviren.aiguz.R;
import com.syviren.aiguz.databinding.ActivityContentShowBinding;
import com.syviren.aiguz.model.GuzhengBean;
import com.syviren.aiguz.ui.adapter.MessageAdapter;

/**
 * Shows the entry passed under "data": its title and its content items.
 */
public class ContentShowActivity extends WrapperBaseActivity<ActivityContentShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads binding, which exists only after this layout is set.
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    public void initView() {
        // If the extra is missing, bean is null and the next line throws; if it holds another
        // type, the cast fails. Callers must therefore put a GuzhengBean under "data", as
        // SearchActivity does.
        GuzhengBean bean = (GuzhengBean) getIntent().getSerializableExtra("data");
        initToolBar(bean.getTitle());
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        // The list scrolls vertically, and the adapter is built once with the entry's items, so
        // the screen never changes after it opens.
        binding.ry.setAdapter(new MessageAdapter(mContext, bean.getContent(), R.layout.item_msg));
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }
}
