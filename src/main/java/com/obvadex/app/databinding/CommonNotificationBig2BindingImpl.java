/*
 * Declares nothing but a constructor on top of RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_notification_big2. */
public class CommonNotificationBig2BindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the nullable component and the non-null root view straight to the superclass
     * constructor.
     */
    public CommonNotificationBig2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
