/*
 * A binding class with no members other than its constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds the root of layout common_guess_answer_hint_dialog. */
public class CommonGuessAnswerHintDialogBindingImpl extends RootOnlyBindingImpl {
    /**
     * Passes the nullable component and the non-null root view straight through to
     * RootOnlyBindingImpl.
     */
    public CommonGuessAnswerHintDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
