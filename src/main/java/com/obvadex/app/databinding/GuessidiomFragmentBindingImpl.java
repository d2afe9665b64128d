/*
 * Inherits every binding step from RootOnlyBindingImpl, which maps only the root view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout guessidiom_fragment. */
public class GuessidiomFragmentBindingImpl extends RootOnlyBindingImpl {
    /**
     * Root must be a FrameLayout; the superclass casts it.
     */
    public GuessidiomFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
