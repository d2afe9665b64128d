/*
 * Adds no fields or logic of its own; all behaviour comes from RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout activity_skin_selected. */
public class ActivitySkinSelectedBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the nullable component and the non-null root view straight to the superclass.
     */
    public ActivitySkinSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
