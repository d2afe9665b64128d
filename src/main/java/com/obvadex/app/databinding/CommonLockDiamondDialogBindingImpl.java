/*
 * A constructor-only binding class with no added state.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_lock_diamond_dialog. */
public class CommonLockDiamondDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the possibly null component and the non-null root view directly to the superclass.
     */
    public CommonLockDiamondDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
