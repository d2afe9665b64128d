/*
 * Relies entirely on RootOnlyBindingImpl, whose binding holds just the root view and no variables.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout mall_content_item_head_layout. */
public class MallContentItemHeadLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes both arguments on; root must be FrameLayout.
     */
    public MallContentItemHeadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
