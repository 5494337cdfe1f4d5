/*
 * Binds each GuzhengBean row of the class detail list to its item layout, showing only the entry's
 * title in tv_classdetail_title; item clicks are set on the base adapter by the activity.
 */
package com.syviren.aiguz.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.syviren.aiguz.R;
import com.syviren.aiguz.model.GuzhengBean;

import java.util.List;

public class ClassDetailAdapter extends BaseRecylerAdapter<GuzhengBean> {
    public ClassDetailAdapter(Context context, List<GuzhengBean> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_classdetail_title,mDatas.get(position).getTitle());
    }
}
