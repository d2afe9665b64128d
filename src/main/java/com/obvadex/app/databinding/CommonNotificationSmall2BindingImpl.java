/*
 * A constructor-only binding class with no added logic.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_notification_small2. */
public class CommonNotificationSmall2BindingImpl extends RootOnlyBindingImpl {
    /**
     * Hands the possibly null component and the root view directly to RootOnlyBindingImpl.
     */
    public CommonNotificationSmall2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
