/*
 * Renders each ContentBean of an entry as either a text paragraph or an image, chosen by its type
 * field and content. In each row exactly one of tv_item_msg and iv_item_msg is visible.
 */
package com.syviren.aiguz.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.syviren.aiguz.R;
import com.syviren.aiguz.model.ContentBean;

import java.util.List;

public class MessageAdapter extends BaseRecylerAdapter<ContentBean> {

    /**
     * Kept here so the image branch can pass a Context to the holder's URL image loader.
     */
    private Context context;
    public MessageAdapter(Context context, List<ContentBean> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Every branch sets the visibility of both views, so a reused holder that last showed an
        // image hides it again when it shows text.
        if (mDatas.get(position).getType().equals("0")) {//纯文本内容
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            // Two ideographic spaces (U+3000) indent the paragraph, and each blank-line pair is
            // removed, so "a\n\nb" becomes "ab".
            holder.setText(R.id.tv_item_msg, "\u3000\u3000" + mDatas.get(position).getCt().replaceAll("\n\n",""));
        } else if (mDatas.get(position).getType().equals("1")&&mDatas.get(position).getCt().startsWith("http")) {//图片
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);
            holder.setImageByUrlHasTag(context, R.id.iv_item_msg, mDatas.get(position).getCt(), options);
        } else {//无图纯文本
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_item_msg, "\u3000\u3000" + mDatas.get(position).getCt());
        }
    }
}
