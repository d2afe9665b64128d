/*
 * A binding class whose only member is its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_exchange_skin_dialog. */
public class CommonExchangeSkinDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the nullable component and the required root view straight to RootOnlyBindingImpl.
     */
    public CommonExchangeSkinDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
