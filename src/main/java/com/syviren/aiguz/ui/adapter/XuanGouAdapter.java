/*
 * Binds GuzhengBean entries to rows by setting only the title text in tv_xuangou_title; layout and
 * click handling come from the base adapter and its caller.
 */
package com.syviren.aiguz.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.syviren.aiguz.R;
import com.syviren.aiguz.model.GuzhengBean;

import java.util.List;

public class XuanGouAdapter extends BaseRecylerAdapter<GuzhengBean> {
    public XuanGouAdapter(Context context, List<GuzhengBean> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_xuangou_title,mDatas.get(position).getTitle());
    }
}
