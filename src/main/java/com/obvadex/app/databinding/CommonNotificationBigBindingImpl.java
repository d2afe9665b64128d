/*
 * Holds no views or variables of its own.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_notification_big. */
public class CommonNotificationBigBindingImpl extends RootOnlyBindingImpl {
    /**
     * Both arguments go unchanged to RootOnlyBindingImpl; the root view may not be null, the
     * component may.
     */
    public CommonNotificationBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
