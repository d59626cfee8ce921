package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates by this name: the app's own mapper,
 * whose collectDependencies brings in those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selvebex.meditate.DataBinderMapperImpl());
  }
}
