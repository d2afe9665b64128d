/*
 * A single-constructor binding class with no added fields or methods.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout circle_item_dialog_layout. */
public class CircleItemDialogLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Gives the component, which may be null, and the root view unchanged to RootOnlyBindingImpl.
     */
    public CircleItemDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
