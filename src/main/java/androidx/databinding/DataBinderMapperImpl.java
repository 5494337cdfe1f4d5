package androidx.databinding;

/**
 * The app's mapper, as the data-binding compiler generates it: merges this app's mapper with the
 * mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.syviren.aiguz.DataBinderMapperImpl());
  }
}
