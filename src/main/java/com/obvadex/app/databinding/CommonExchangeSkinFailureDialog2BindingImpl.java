/*
 * A binding class with nothing but a constructor on top of RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_exchange_skin_failure_dialog2. */
public class CommonExchangeSkinFailureDialog2BindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the component, which may be null, and the non-null root view to the superclass as
     * they are.
     */
    public CommonExchangeSkinFailureDialog2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
