/*
 * Declares nothing but a constructor; behaviour comes from RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout dialog_adhelper_no_reward. */
public class DialogAdhelperNoRewardBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the possibly null component and the non-null root view straight to the superclass.
     */
    public DialogAdhelperNoRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
