/*
 * A constructor-only binding class for one layout.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout activity_with_drawal. */
public class ActivityWithDrawalBindingImpl extends RootOnlyBindingImpl {
    /**
     * Both arguments go to RootOnlyBindingImpl as they are; the component may be null, the root
     * may not.
     */
    public ActivityWithDrawalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
