/*
 * A constructor-only binding class on top of RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout dialog_luck_lottery. */
public class DialogLuckLotteryBindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the possibly null component and the root view straight to the superclass constructor.
     */
    public DialogLuckLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
