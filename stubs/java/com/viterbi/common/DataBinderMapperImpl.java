package com.viterbi.common;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the base library's mapper (com.viterbi.common is not served). None of the base
 * library's own layouts are used, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
