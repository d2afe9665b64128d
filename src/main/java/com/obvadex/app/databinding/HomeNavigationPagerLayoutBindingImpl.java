/*
 * Relies entirely on RootOnlyBindingImpl, whose binding holds just the root view and no variables.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout home_navigation_pager_layout. */
public class HomeNavigationPagerLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes both arguments on; root must be FrameLayout.
     */
    public HomeNavigationPagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
