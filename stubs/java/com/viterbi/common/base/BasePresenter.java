package com.viterbi.common.base;

/**
 * Stand-in for the base library's MVP presenter (com.viterbi.common is not served).
 */
public interface BasePresenter {
}
