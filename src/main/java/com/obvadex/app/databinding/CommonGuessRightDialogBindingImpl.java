/*
 * Keeps no state of its own and adds no methods.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_guess_right_dialog. */
public class CommonGuessRightDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the component, which may be null, and the root view to RootOnlyBindingImpl without
     * change.
     */
    public CommonGuessRightDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
