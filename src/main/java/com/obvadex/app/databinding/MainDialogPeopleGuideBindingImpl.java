/*
 * Relies entirely on RootOnlyBindingImpl, whose binding holds just the root view and no variables.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout main_dialog_people_guide. */
public class MainDialogPeopleGuideBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes both arguments on; root must be FrameLayout.
     */
    public MainDialogPeopleGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
