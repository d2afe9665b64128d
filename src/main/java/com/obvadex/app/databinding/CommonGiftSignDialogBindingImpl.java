/*
 * Contributes nothing beyond a constructor; behaviour lives in RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_gift_sign_dialog. */
public class CommonGiftSignDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Both arguments go to the superclass unchanged; the root view must not be null.
     */
    public CommonGiftSignDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
