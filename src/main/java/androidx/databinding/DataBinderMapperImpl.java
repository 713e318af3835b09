package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: this module's mapper plus the mappers it
 * depends on (added through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pellalor.jszzs.DataBinderMapperImpl());
  }
}
