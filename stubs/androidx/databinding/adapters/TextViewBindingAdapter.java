/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of Google's data-binding
 * runtime, which no registry here serves.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets text, leaving the view alone when it already shows the same characters. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
