/*
 * Adds no views, variables or logic on top of RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_sign_in_new_reward_dialog. */
public class CommonSignInNewRewardDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the component, which may be null, and the root view to the superclass exactly as
     * given.
     */
    public CommonSignInNewRewardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
