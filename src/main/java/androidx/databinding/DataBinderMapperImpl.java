package androidx.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil asks. It holds the app module's mapper, and
 * through its collectDependencies the mappers of every module that the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvadex.app.DataBinderMapperImpl());
  }
}
