/*
 * Stand-in for the mapper of the com.keepalive.daemon.core library, which no registry here serves.
 * None of its layouts is used here, so it maps nothing.
 */
package com.keepalive.daemon.core;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
