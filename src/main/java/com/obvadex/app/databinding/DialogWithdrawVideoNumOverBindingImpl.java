/*
 * Declares only a constructor and inherits everything else.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout dialog_withdraw_video_num_over. */
public class DialogWithdrawVideoNumOverBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the possibly null component and the non-null root view straight to the superclass
     * constructor.
     */
    public DialogWithdrawVideoNumOverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
