/*
 * Contributes only a constructor; views and behaviour all come from RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_cdk_get_diamond2. */
public class CommonCdkGetDiamond2BindingImpl extends RootOnlyBindingImpl {
    /**
     * The nullable component and the non-null root view pass straight through to the superclass.
     */
    public CommonCdkGetDiamond2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
