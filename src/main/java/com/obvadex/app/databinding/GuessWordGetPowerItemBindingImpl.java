/*
 * A constructor-only binding class on top of RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout guess_word_get_power_item. */
public class GuessWordGetPowerItemBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the nullable component and the non-null root view unchanged to the superclass.
     */
    public GuessWordGetPowerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
