/*
 * A constructor-only binding class with no state of its own.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout dialog_withdraw_video_num. */
public class DialogWithdrawVideoNumBindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the nullable component and the required root view unchanged to RootOnlyBindingImpl.
     */
    public DialogWithdrawVideoNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
