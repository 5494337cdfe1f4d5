/*
 * Hosts two tabs in fl_content. initView puts the home fragment there only when the container is
 * empty. A tap on tv_home or tv_video replaces the container's fragment with a new instance, even
 * when that tab is already shown, so a tab's fragment state is not kept across switches.
 */
package com.syviren.aiguz.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.syviren.aiguz.R;
import com.syviren.aiguz.databinding.ActivityMainBinding;
import com.syviren.aiguz.ui.mime.main.fra.OneMainFragment;
import com.syviren.aiguz.ui.mime.main.fra.ThreeMainFragment;

/**
 * The start screen. It hosts the home tab and the video tab, switched by the two tab views.
 */
public class MainActivity extends WrapperBaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // A restored activity keeps the tab it showed.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            showTab(OneMainFragment.newInstance());
        }
    }

    @Override
    public void bindEvent() {
        // Both tab views use the activity as their click listener, and onClickCallback tells them
        // apart by view id.
        binding.tvHome.setOnClickListener(this);
        binding.tvVideo.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // An id other than the two tabs matches no case and does nothing.
        switch (v.getId()) {
            case R.id.tv_home:
                showTab(OneMainFragment.newInstance());
                break;
            case R.id.tv_video:
                showTab(ThreeMainFragment.newInstance());
                break;
        }
    }

    private void showTab(Fragment fragment) {
        // replace removes whatever fragment fl_content holds before adding the new one, so only
        // one tab is hosted at a time. commit is asynchronous, so the new tab appears once the
        // main thread runs the transaction.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }
}
