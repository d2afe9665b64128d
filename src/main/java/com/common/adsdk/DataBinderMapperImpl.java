package com.common.adsdk;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The mapper of this app's com.common.adsdk module. None of that module's layouts is part of
 * this layer, so it maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
