/*
 * Inherits every binding step from RootOnlyBindingImpl, which maps only the root view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout luck_fragment_layout. */
public class LuckFragmentLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Root must be a FrameLayout; the superclass casts it.
     */
    public LuckFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
