package com.viterbibi.module_user;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the user module's mapper (com.viterbibi.module_user is not served). None of the
 * user module's layouts are used, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
