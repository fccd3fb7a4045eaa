package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name (the databinding compiler generates it): it merges the
 * app's mapper and, through its dependencies, each module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Each module's mapper must be added here, or DataBindingUtil cannot bind that module's
     * layouts.
     */
    DataBinderMapperImpl() {
        addMapper(new com.valsaria.omnipotence.DataBinderMapperImpl());
    }
}
