/*
 * Stand-in for the mapper of the com.chad.library adapter library, which no registry here serves.
 * None of its layouts is used here, so it maps nothing.
 */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
