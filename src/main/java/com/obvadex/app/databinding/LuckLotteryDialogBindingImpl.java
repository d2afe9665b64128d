/*
 * Uses RootOnlyBindingImpl unchanged, so construction marks the binding dirty and requests a
 * rebind.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout luck_lottery_dialog. */
public class LuckLotteryDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * A non-FrameLayout root view fails the superclass cast.
     */
    public LuckLotteryDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
