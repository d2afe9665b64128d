/*
 * Declares no views, variables or logic of its own.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout dialog_no_granted. */
public class DialogNoGrantedBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the nullable component and the required root view unchanged to RootOnlyBindingImpl.
     */
    public DialogNoGrantedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
