/*
 * Inherits every binding step from RootOnlyBindingImpl, which maps only the root view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout main_back_pressed_dialog. */
public class MainBackPressedDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Root must be a FrameLayout, because the superclass casts it.
     */
    public MainBackPressedDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
