package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the data-binding base adapters' mapper (not served). That module has no layouts,
 * so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
