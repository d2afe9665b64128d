/*
 * A binding class with no members beyond a delegating constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout giftbag_banner_item_layout. */
public class GiftbagBannerItemLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the component, which may be null, and the non-null root view unchanged to
     * RootOnlyBindingImpl.
     */
    public GiftbagBannerItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
