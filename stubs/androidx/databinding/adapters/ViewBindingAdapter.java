/*
 * Stand-in for androidx.databinding.adapters.ViewBindingAdapter of Google's data-binding runtime,
 * which no registry here serves.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
