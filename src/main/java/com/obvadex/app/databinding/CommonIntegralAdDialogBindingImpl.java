/*
 * Declares no views or variables; everything else is inherited.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_integral_ad_dialog. */
public class CommonIntegralAdDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Both arguments pass unchanged to RootOnlyBindingImpl; only the component may be null.
     */
    public CommonIntegralAdDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
