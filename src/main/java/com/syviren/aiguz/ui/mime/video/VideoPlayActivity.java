/*
 * Reads the VideoBean that the starting intent carries under "video". It shows the video's
 * description, attaches a MediaController for play, pause and seek, points the VideoView at the
 * video's URL and starts playback. Everything happens once in initView, which needs the binding
 * that onCreate's layout call provides.
 */
package com.syviren.aiguz.ui.mime.video;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.syviren.aiguz.R;
import com.syviren.aiguz.databinding.ActivityVideoPlayBinding;
import com.syviren.aiguz.model.VideoBean;

/**
 * Plays the video passed under "video" and shows its description.
 */
public class VideoPlayActivity extends WrapperBaseActivity<ActivityVideoPlayBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    public void initView() {
        // A missing extra gives null, and the next line throws, so callers must pass a VideoBean
        // under "video".
        VideoBean video = (VideoBean) getIntent().getSerializableExtra("video");
        binding.tvDesc.setText(video.getDesc());
        binding.videoView.setMediaController(new MediaController(this));
        binding.videoView.setVideoURI(Uri.parse(video.getUrl()));
        // VideoView prepares the stream asynchronously, and a start call made before it is
        // prepared is kept and carried out once it is ready.
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }
}
