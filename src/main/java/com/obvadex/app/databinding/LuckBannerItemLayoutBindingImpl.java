/*
 * Relies entirely on RootOnlyBindingImpl, whose binding holds just the root view and no variables.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout luck_banner_item_layout. */
public class LuckBannerItemLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes both arguments on; root must be FrameLayout.
     */
    public LuckBannerItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
