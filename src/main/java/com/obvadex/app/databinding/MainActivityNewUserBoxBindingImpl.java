/*
 * Uses RootOnlyBindingImpl unchanged, so construction marks the binding dirty and requests a
 * rebind.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout main_activity_new_user_box. */
public class MainActivityNewUserBoxBindingImpl extends RootOnlyBindingImpl {
    /**
     * A root other than FrameLayout fails the superclass cast.
     */
    public MainActivityNewUserBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
