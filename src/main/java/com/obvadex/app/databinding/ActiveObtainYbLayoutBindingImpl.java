/*
 * A binding type for one layout that declares nothing beyond its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout active_obtain_yb_layout. */
public class ActiveObtainYbLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the component, which may be null, and the root view unchanged to RootOnlyBindingImpl.
     */
    public ActiveObtainYbLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
