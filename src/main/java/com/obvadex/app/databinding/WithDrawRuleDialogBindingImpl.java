/*
 * Gives layout with_draw_rule_dialog its own binding class, whose constructor only forwards the
 * component, which may be null, and the root to RootOnlyBindingImpl.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout with_draw_rule_dialog. */
public class WithDrawRuleDialogBindingImpl extends RootOnlyBindingImpl {
    public WithDrawRuleDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
