/*
 * Tests the sign-in day cell's binding under Robolectric: how its one variable, the day bean, is
 * accepted, how the bean's fields fill the day's texts, and how status 1 switches colors,
 * background and the extra image between the signed and unsigned look. Bind passes run either at
 * once through executePendingBindings or later, when the main looper is idled.
 */
package com.obvadex.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;

import com.obvadex.dialog.signin.bean.SignInNewBean;
import com.skin.yjhp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonSigninNewDialogChildBindingImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Cast to the Impl type, which holds the mboundView2 and mboundView4 views checked below.
     */
    private final CommonSigninNewDialogChildBindingImpl binding = (CommonSigninNewDialogChildBindingImpl)
            CommonSigninNewDialogChildBinding.inflate(LayoutInflater.from(context));

    private static SignInNewBean.SignListDTO bean(int status, String name, String icon) {
        SignInNewBean.SignListDTO bean = new SignInNewBean.SignListDTO();
        bean.setStatus(status);
        bean.setName(name);
        // sub_title follows the status, so status 1 shows "+1" and, joined with the title,
        // "+1\ncoins".
        bean.setSub_title("+" + status);
        bean.setTitle("coins");
        bean.setIcon(icon);
        return bean;
    }

    private void assertSignedLook(boolean signed) {
        // The colors cross over as named: a signed day gives the day text the unsign color
        // resource and an unsigned day the sign color; mboundView4 is visible only when signed.
        assertEquals(context.getColor(signed ? R.color.main_sign_name_yes_color : R.color.main_sign_name_no_color),
                binding.mboundView2.getCurrentTextColor());
        assertEquals(context.getColor(signed ? R.color.main_sign_tv_unsign_color : R.color.main_sign_tv_sign_color),
                binding.sginInOneDayText.getCurrentTextColor());
        assertEquals(signed ? R.drawable.dialog_sign_in_day_yes_bg : R.drawable.dialog_sign_in_day_no_bg,
                shadowOf(binding.sginInOneDayText.getBackground()).getCreatedFromResId());
        assertEquals(signed ? View.VISIBLE : View.GONE, binding.mboundView4.getVisibility());
    }

    @Test
    public void signedDayIsBound() {
        binding.setSignBodyBean(bean(1, "Day 1", null));
        binding.executePendingBindings();

        assertEquals("+1\ncoins", binding.mboundView2.getText().toString());
        assertEquals("Day 1", binding.sginInOneDayText.getText().toString());
        assertSignedLook(true);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void anyOtherStatusOrNoBeanShowsTheUnsignedLook() {
        binding.setSignBodyBean(bean(2, "Day 2", null));
        binding.executePendingBindings();
        assertSignedLook(false);

        // A null bean falls back to the unsigned look and empty day text rather than failing.
        binding.setSignBodyBean(null);
        binding.executePendingBindings();
        assertSignedLook(false);
        assertEquals("", binding.sginInOneDayText.getText().toString());
    }

    @Test
    public void variable122IsTheBeanAndOtherIdsAreRefused() {
        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        // Flushes the pass scheduled at inflation, so the hasPendingBindings check below sees only
        // what the refused id did.
        binding.executePendingBindings();
        SignInNewBean.SignListDTO day = bean(1, "Day 1", null);

        // Only id 122, signBodyBean, is taken: 121 returns false and leaves the bean and pending
        // state alone, while 122 stores it, notifies callbacks once with 122 and schedules a pass.
        assertFalse(binding.setVariable(121, day));
        assertNull(binding.getSignBodyBean());
        assertFalse(binding.hasPendingBindings());

        assertTrue(binding.setVariable(122, day));
        assertSame(day, binding.getSignBodyBean());
        assertEquals(List.of(122), changed);
        assertTrue(binding.hasPendingBindings());
    }

    @Test
    public void scheduledPassRebindsEveryViewOnChange() {
        SignInNewBean.SignListDTO day = bean(1, "Day 1", null);
        binding.setSignBodyBean(day);
        // No explicit pass here: setting the bean posts a rebind to the main looper, which idle()
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertSignedLook(true);

        // The bean's setters notify nothing, so these changes show only after the same instance is
        // set again and another pass runs.
        day.setStatus(0);
        day.setName("Day 9");
        day.setSub_title("+9");
        binding.setSignBodyBean(day);
        shadowOf(Looper.getMainLooper()).idle();
        assertSignedLook(false);
        assertEquals("Day 9", binding.sginInOneDayText.getText().toString());
        assertEquals("+9\ncoins", binding.mboundView2.getText().toString());
    }

    @Test
    public void iconIsLoadedIntoTheDayImage() throws Exception {
        // The first pass, scheduled on inflation, has no bean and loads a null address.
        shadowOf(Looper.getMainLooper()).idle();
        // An 8x8 PNG on disk gives the day image a real icon path to load.
        File icon = File.createTempFile("icon", ".png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        binding.setSignBodyBean(bean(1, "Day 1", icon.getAbsolutePath()));
        binding.executePendingBindings();
        // The image may get its drawable only after executePendingBindings returns, so the main
        // looper is idled every 20 ms for up to 5 s until it has one.
        long deadline = System.currentTimeMillis() + 5000;
        while (binding.ivOneDeyGlod.getDrawable() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(binding.ivOneDeyGlod.getDrawable());
    }
}
