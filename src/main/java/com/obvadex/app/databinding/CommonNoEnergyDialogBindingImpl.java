/*
 * A binding class whose only member is a delegating constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_no_energy_dialog. */
public class CommonNoEnergyDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the component, which may be null, and the required root view to the superclass
     * unchanged.
     */
    public CommonNoEnergyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
