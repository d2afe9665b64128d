/*
 * A binding class whose only member is its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout exchange_animation_layout. */
public class ExchangeAnimationLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the nullable component and the required root view unchanged to RootOnlyBindingImpl.
     */
    public ExchangeAnimationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
