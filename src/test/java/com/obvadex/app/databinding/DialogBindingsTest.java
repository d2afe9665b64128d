/*
 * Checks the bindings of three dialog layouts under Robolectric. Each view field must be the very
 * view that findViewById returns under the root and of the expected widget type, and each root
 * ends with no plain tag. The tests also cover binding an already inflated view, inflating into a
 * parent, and the gradient that GradientTextView paints once it has a size.
 */
package com.obvadex.app.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.LinearGradient;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obvadex.common.views.GradientTextView;
import com.skin.yjhp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * assertSame, not assertEquals, so the field must be the same instance the tree holds.
     */
    private static void assertView(View root, View field, int id, Class<?> type) {
        assertSame(root.findViewById(id), field);
        assertTrue(type.isInstance(field));
    }

    private static void assertCustomerService(CommonSkinCustomerServiceDialogBinding binding) {
        View root = binding.getRoot();
        assertTrue(root instanceof LinearLayout);
        // Whichever way the binding is made, its root ends with no plain tag.
        assertNull(root.getTag());
        assertView(root, binding.rlDivOne, R.id.rl_div_one, LinearLayout.class);
        assertView(root, binding.ruleTitle, R.id.rule_title, GradientTextView.class);
        assertView(root, binding.rlDivThree, R.id.rl_div_three, LinearLayout.class);
        assertView(root, binding.tvContent, R.id.tv_content, TextView.class);
        assertView(root, binding.tvCopy, R.id.tv_copy, TextView.class);
        assertView(root, binding.tvPrompt, R.id.tv_prompt, TextView.class);
        assertView(root, binding.ivBtn, R.id.iv_btn, Button.class);
        assertView(root, binding.ivClose, R.id.iv_close, ImageButton.class);
        assertView(root, binding.rlAdDivBg, R.id.rl_ad_div_bg, RelativeLayout.class);
        assertView(root, binding.rlAdDiv, R.id.rl_ad_div, RelativeLayout.class);
    }

    @Test
    public void customerServiceDialogInflatesAndBinds() {
        assertCustomerService(CommonSkinCustomerServiceDialogBinding.inflate(inflater));

        // Inflated without binding, then bound; a second bind of the same root returns the first
        // binding, because DataBindingUtil.bind looks for a binding stored on the root before
        // asking the mapper.
        View plain = inflater.inflate(R.layout.common_skin_customer_service_dialog, null);
        CommonSkinCustomerServiceDialogBinding bound = CommonSkinCustomerServiceDialogBinding.bind(plain);
        assertCustomerService(bound);
        assertSame(bound, CommonSkinCustomerServiceDialogBinding.bind(plain));
    }

    @Test
    public void videoBeforeDialogInflates() {
        CommonSkinVoideBeforeDialogBinding binding = CommonSkinVoideBeforeDialogBinding.inflate(inflater);
        View root = binding.getRoot();
        assertNull(root.getTag());
        assertView(root, binding.rlDivOne, R.id.rl_div_one, LinearLayout.class);
        // In this layout tv_content, not rule_title, is the GradientTextView.
        assertView(root, binding.tvContent, R.id.tv_content, GradientTextView.class);
        assertView(root, binding.tvContentTwo, R.id.tv_content_two, TextView.class);
        assertView(root, binding.tvBtn, R.id.tv_btn, Button.class);
        assertView(root, binding.ivClose, R.id.iv_close, ImageButton.class);
        assertView(root, binding.rlAdDivBg, R.id.rl_ad_div_bg, RelativeLayout.class);
        assertView(root, binding.rlAdDiv, R.id.rl_ad_div, RelativeLayout.class);
    }

    @Test
    public void welcomePageDialogInflatesIntoAParent() {
        LinearLayout parent = new LinearLayout(context);
        // Attached to an empty parent, the root is the parent's only child, which DataBindingUtil
        // takes as its last child; the root is also the rlDivTwo field.
        CommonWelPageDialogBinding binding = CommonWelPageDialogBinding.inflate(inflater, parent, true);
        View root = binding.getRoot();
        assertSame(parent.getChildAt(0), root);
        assertSame(root, binding.rlDivTwo);
        assertNull(root.getTag());
        assertView(root, binding.tvContent, R.id.tv_content, TextView.class);
        assertView(root, binding.ivClose, R.id.iv_close, ImageButton.class);
        assertView(root, binding.rlAdDivBg, R.id.rl_ad_div_bg, RelativeLayout.class);
        assertView(root, binding.rlAdDiv, R.id.rl_ad_div, RelativeLayout.class);
    }

    @Test
    public void gradientTextViewPaintsAGradientOnceSized() {
        GradientTextView title = CommonSkinCustomerServiceDialogBinding.inflate(inflater).ruleTitle;
        title.setText("Rules");
        // Laying out at 200 by 40 changes the size from 0, so onSizeChanged sets a LinearGradient
        // from x 0 to 200 as the paint's shader.
        title.layout(0, 0, 200, 40);
        assertTrue(title.getPaint().getShader() instanceof LinearGradient);
    }
}
