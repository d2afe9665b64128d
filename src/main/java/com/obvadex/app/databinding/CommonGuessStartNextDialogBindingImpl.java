/*
 * A binding class that only supplies a constructor for RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_guess_start_next_dialog. */
public class CommonGuessStartNextDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the nullable component and the required root view unchanged to the superclass.
     */
    public CommonGuessStartNextDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
