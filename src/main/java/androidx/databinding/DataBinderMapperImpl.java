package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name (the databinding compiler generates it): it merges the
 * app's mapper and, through its dependencies, each module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.altetec.tizhong.DataBinderMapperImpl());
        addMapper(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
        addMapper(new com.dalviren.opencalculator.DataBinderMapperImpl());
        addMapper(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    }
}
