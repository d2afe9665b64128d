/*
 * Uses RootOnlyBindingImpl unchanged, so construction marks the binding dirty and requests a
 * rebind.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout mine_fragment_plus. */
public class MineFragmentPlusBindingImpl extends RootOnlyBindingImpl {
    /**
     * A non-FrameLayout root view fails the superclass cast.
     */
    public MineFragmentPlusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
