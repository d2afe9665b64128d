/*
 * Uses RootOnlyBindingImpl unchanged, so construction marks the binding dirty and requests a
 * rebind.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout mall_content_null_viewitem. */
public class MallContentNullViewitemBindingImpl extends RootOnlyBindingImpl {
    /**
     * A root other than FrameLayout fails the superclass cast.
     */
    public MallContentNullViewitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
