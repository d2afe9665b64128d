/*
 * Declares no views or variables and relies on RootOnlyBindingImpl for everything.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout activity_withdraw_record. */
public class ActivityWithdrawRecordBindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the possibly null component and the root view unchanged to the superclass.
     */
    public ActivityWithdrawRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
