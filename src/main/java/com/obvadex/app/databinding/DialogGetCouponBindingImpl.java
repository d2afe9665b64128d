/*
 * Keeps no fields and adds no methods of its own.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout dialog_get_coupon. */
public class DialogGetCouponBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the nullable component and the non-null root view unchanged to the superclass.
     */
    public DialogGetCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
