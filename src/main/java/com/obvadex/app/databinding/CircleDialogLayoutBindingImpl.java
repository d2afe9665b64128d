/*
 * A binding class whose only member is a constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout circle_dialog_layout. */
public class CircleDialogLayoutBindingImpl extends RootOnlyBindingImpl {
    /**
     * Forwards the nullable component and the non-null root view to RootOnlyBindingImpl without
     * change.
     */
    public CircleDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
