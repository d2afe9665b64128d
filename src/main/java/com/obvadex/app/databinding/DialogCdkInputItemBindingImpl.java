/*
 * Adds no views or variables of its own.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout dialog_cdk_input_item. */
public class DialogCdkInputItemBindingImpl extends RootOnlyBindingImpl {
    /**
     * Both arguments go unchanged to the superclass; only the component may be null.
     */
    public DialogCdkInputItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
