/*
 * Declares no views or bindable variables of its own, only a constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_doubled_skin_dialog. */
public class CommonDoubledSkinDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the possibly null component and the root view to RootOnlyBindingImpl as they are.
     */
    public CommonDoubledSkinDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
