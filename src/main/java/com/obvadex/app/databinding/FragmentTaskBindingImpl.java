/*
 * A constructor-only binding class with no added logic.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout fragment_task. */
public class FragmentTaskBindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the component, which may be null, and the root view unchanged to the superclass.
     */
    public FragmentTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
