/*
 * Takes all behavior from RootOnlyBindingImpl, so setVariable ignores every value.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout login_activity. */
public class LoginActivityBindingImpl extends RootOnlyBindingImpl {
    /**
     * Arguments go straight to the superclass, which needs a FrameLayout root.
     */
    public LoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
