/*
 * Binds recommended GuzhengBean entries, writing the title into two text views and the publish
 * time into a third.
 */
package com.syviren.aiguz.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.syviren.aiguz.R;
import com.syviren.aiguz.model.GuzhengBean;

import java.util.List;

public class TuijianAdapter extends BaseRecylerAdapter<GuzhengBean> {
    public TuijianAdapter(Context context, List<GuzhengBean> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // For a null entry nothing is written, so the row keeps whatever text its views already
        // hold.
        if (mDatas.get(position)!=null) {

            holder.setText(R.id.tv_tuijian, mDatas.get(position).getTitle());
            holder.setText(R.id.tv_tuijian_title, mDatas.get(position).getTitle());
            holder.setText(R.id.tv_tuijian_time, mDatas.get(position).getPublish_time());
        }
    }
}
