/*
 * Keeps no state of its own beyond what RootOnlyBindingImpl holds.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout circle_double_dialog_layout. */
public class CircleDoubleDialogLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes both arguments directly to the superclass; only the component is allowed to be null.
     */
    public CircleDoubleDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
