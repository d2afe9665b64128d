/*
 * A binding class that adds nothing to RootOnlyBindingImpl except its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_cdk_get_diamond. */
public class CommonCdkGetDiamondBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards both arguments unchanged; the root view must not be null, the component may be.
     */
    public CommonCdkGetDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
