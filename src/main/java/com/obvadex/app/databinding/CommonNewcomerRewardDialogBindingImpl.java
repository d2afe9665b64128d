/*
 * Adds no fields or methods of its own beyond its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_newcomer_reward_dialog. */
public class CommonNewcomerRewardDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the nullable component and the root view to RootOnlyBindingImpl exactly as given.
     */
    public CommonNewcomerRewardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
