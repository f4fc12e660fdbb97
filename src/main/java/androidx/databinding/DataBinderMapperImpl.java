package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates, normally generated: it adds the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ma.creditagricole.banke.DataBinderMapperImpl());
  }
}
