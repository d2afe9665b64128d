/*
 * Inherits every binding step from RootOnlyBindingImpl, which maps only the root view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout login_bind_phone_activity. */
public class LoginBindPhoneActivityBindingImpl extends RootOnlyBindingImpl {
    /**
     * Root must be a FrameLayout, because the superclass casts it.
     */
    public LoginBindPhoneActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
