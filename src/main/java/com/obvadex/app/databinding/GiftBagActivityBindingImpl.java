/*
 * Keeps no state of its own beyond its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout gift_bag_activity. */
public class GiftBagActivityBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the nullable component and the non-null root view straight to RootOnlyBindingImpl.
     */
    public GiftBagActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
