/*
 * Uses RootOnlyBindingImpl unchanged, so construction marks the binding dirty and requests a
 * rebind.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout main_activity_main. */
public class MainActivityMainBindingImpl extends RootOnlyBindingImpl {
    /**
     * A non-FrameLayout root view fails the superclass cast.
     */
    public MainActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
