/*
 * A constructor-only binding class that adds no fields or logic.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_exchange_success_dialog. */
public class CommonExchangeSuccessDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the possibly null component and the required root view directly to the superclass
     * constructor.
     */
    public CommonExchangeSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
