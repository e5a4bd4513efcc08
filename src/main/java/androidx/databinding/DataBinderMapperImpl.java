package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's layouts and their bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jalvadex.mfskqjdt.DataBinderMapperImpl());
    }
}
