/*
 * Building this mapper is all the setup it needs: the constructor registers the app's generated
 * mapper, which MergedDataBinderMapper then consults.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It hands every lookup on to the app's mapper
 * and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixsatra.kilodiyet.DataBinderMapperImpl());
    }
}
