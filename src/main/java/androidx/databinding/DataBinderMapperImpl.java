/*
 * Adds the app module's mapper in the constructor, so its layouts resolve through this one.
 */
package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil creates; it merges the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ixdarel.make.ready.DataBinderMapperImpl());
  }
}
