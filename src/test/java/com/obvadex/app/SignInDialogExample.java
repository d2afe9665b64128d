/*
 * Runs, as a test with no assertions, the way a sign-in dialog uses these bindings. One signed day
 * is bound to a day cell and each child of the cell's root is printed; then a welcome dialog's
 * text is set and printed beside its close button's content description.
 */
package com.obvadex.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvadex.app.databinding.CommonSigninNewDialogChildBinding;
import com.obvadex.app.databinding.CommonWelPageDialogBinding;
import com.obvadex.dialog.signin.bean.SignInNewBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: what a sign-in dialog of the app does with these bindings. */
@RunWith(RobolectricTestRunner.class)
public class SignInDialogExample {
    @Test
    public void run() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        SignInNewBean.SignListDTO day = new SignInNewBean.SignListDTO();
        day.setName("Day 1");
        day.setSub_title("+100");
        day.setTitle("coins");
        day.setStatus(1);
        CommonSigninNewDialogChildBinding cell = CommonSigninNewDialogChildBinding.inflate(inflater);
        // Status 1 gives the signed look; executePendingBindings applies it now instead of on the
        // main looper, so the cell shows "+100\ncoins" and "Day 1".
        cell.setSignBodyBean(day);
        cell.executePendingBindings();
        ViewGroup root = (ViewGroup) cell.getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            // Text colors print as eight hex digits with alpha first; the cast above assumes the
            // cell's root is a ViewGroup.
            System.out.println(view instanceof TextView
                    ? String.format("text \"%s\" in #%08X", ((TextView) view).getText(), ((TextView) view).getCurrentTextColor())
                    : "image " + (view.getVisibility() == View.VISIBLE ? "shown" : "gone"));
        }

        CommonWelPageDialogBinding dialog = CommonWelPageDialogBinding.inflate(inflater);
        dialog.tvContent.setText("Welcome back");
        System.out.printf("dialog: %s, close button %s%n", dialog.tvContent.getText(),
                dialog.ivClose.getContentDescription());
    }
}
