/*
 * A binding class with no members beyond its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout dialog_account_binding. */
public class DialogAccountBindingBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the nullable component and the required root view unchanged to RootOnlyBindingImpl.
     */
    public DialogAccountBindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
