/*
 * Inherits every binding step from RootOnlyBindingImpl, which maps only the root view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout mall_content_item_layout. */
public class MallContentItemLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Root must be a FrameLayout, because the superclass casts it.
     */
    public MallContentItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
