/*
 * A constructor-only binding class; all behaviour is inherited.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout gift_bag_integral_dialog. */
public class GiftBagIntegralDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Both arguments reach RootOnlyBindingImpl unchanged; the component may be null, the root view
     * may not.
     */
    public GiftBagIntegralDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
