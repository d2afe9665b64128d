/*
 * A binding class with no fields or methods beyond its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_sign_dialog_shouban. */
public class CommonSignDialogShoubanBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the component, which may be null, and the non-null root view unchanged to
     * RootOnlyBindingImpl.
     */
    public CommonSignDialogShoubanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
