/*
 * Stand-in for the mapper of Google's data-binding adapters library, which no registry here
 * serves. That library has no layouts, so it maps nothing.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
