/*
 * Shows each VideoBean's description in the tv_video view of its row; no images or clicks are
 * handled here.
 */
package com.syviren.aiguz.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.syviren.aiguz.R;
import com.syviren.aiguz.model.VideoBean;

import java.util.List;

public class VideoAdapter extends BaseRecylerAdapter<VideoBean> {

    private Context context;

    public VideoAdapter(Context context  , List<VideoBean> datas, int itemLayoutId) {
        super (context, datas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int i) {
        // Index i is the adapter position and indexes mDatas directly.
        myRecylerViewHolder.setText(R.id.tv_video,mDatas.get(i).getDesc());
    }
}
