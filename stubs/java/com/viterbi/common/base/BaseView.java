package com.viterbi.common.base;

/**
 * Stand-in for the base library's MVP view (com.viterbi.common is not served).
 */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
