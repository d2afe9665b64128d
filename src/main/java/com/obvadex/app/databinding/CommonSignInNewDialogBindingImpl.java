/*
 * A binding class whose only member is its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_sign_in_new_dialog. */
public class CommonSignInNewDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the nullable component and the non-null root view unchanged to RootOnlyBindingImpl.
     */
    public CommonSignInNewDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
