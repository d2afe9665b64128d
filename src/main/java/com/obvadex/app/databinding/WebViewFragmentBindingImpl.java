/*
 * Gives layout web_view_fragment a binding class of its own; the mapper test expects exactly this
 * name, the layout's parts capitalized plus BindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout web_view_fragment. */
public class WebViewFragmentBindingImpl extends RootOnlyBindingImpl {
    public WebViewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
