/*
 * Gives layout web_view_obj_activity its own binding class, named as the mapper test expects: each
 * underscore-separated part capitalized, then BindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout web_view_obj_activity. */
public class WebViewObjActivityBindingImpl extends RootOnlyBindingImpl {
    public WebViewObjActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
