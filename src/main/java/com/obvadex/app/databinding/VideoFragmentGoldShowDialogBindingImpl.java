/*
 * Inherits every binding step from RootOnlyBindingImpl, which maps only the root view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout video_fragment_gold_show_dialog. */
public class VideoFragmentGoldShowDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Root view must be a FrameLayout, because the superclass casts it.
     */
    public VideoFragmentGoldShowDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
