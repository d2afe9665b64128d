/*
 * Holds no state and adds no methods beyond its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout guess_idiom_get_power_item. */
public class GuessIdiomGetPowerItemBindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the possibly null component and the required root view directly to the superclass
     * constructor.
     */
    public GuessIdiomGetPowerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
