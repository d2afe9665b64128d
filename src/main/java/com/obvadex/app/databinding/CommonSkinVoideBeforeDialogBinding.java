/*
 * Holds typed references to the seven views of the common_skin_voide_before_dialog layout, stored
 * once by the constructor, along with static factories. Each short inflate or bind overload fills
 * in DataBindingUtil's default component and forwards to a deprecated overload taking a component.
 * That overload hands the layout id to ViewDataBinding, which inflates the layout or wraps an
 * existing view. A concrete subclass supplies the view instances and the rebind cycle.
 */
package com.obvadex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.views.GradientTextView;
import com.skin.yjhp.R;

/**
 * Abstract because the dirty-flag and executeBindings logic belongs to the subclass.
 */
public abstract class CommonSkinVoideBeforeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RelativeLayout rlAdDiv;

  @NonNull
  public final RelativeLayout rlAdDivBg;

  @NonNull
  public final LinearLayout rlDivOne;

  @NonNull
  public final Button tvBtn;

  @NonNull
  public final GradientTextView tvContent;

  @NonNull
  public final TextView tvContentTwo;

  /**
   * Each view is stored as passed; the subclass decides which mapped slot goes to which parameter,
   * so the two parameter lists must stay in step.
   */
  public CommonSkinVoideBeforeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivClose, RelativeLayout rlAdDiv,
      RelativeLayout rlAdDivBg, LinearLayout rlDivOne, Button tvBtn, GradientTextView tvContent,
      TextView tvContentTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.rlAdDivBg = rlAdDivBg;
    this.rlDivOne = rlDivOne;
    this.tvBtn = tvBtn;
    this.tvContent = tvContent;
    this.tvContentTwo = tvContentTwo;
  }

  @NonNull
  public static CommonSkinVoideBeforeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSkinVoideBeforeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonSkinVoideBeforeDialogBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSkinVoideBeforeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSkinVoideBeforeDialogBinding>inflateInternal(inflater, R.layout.common_skin_voide_before_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonSkinVoideBeforeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSkinVoideBeforeDialogBinding>inflateInternal(inflater, R.layout.common_skin_voide_before_dialog, null, false, component);
  }

  @Deprecated
  public static CommonSkinVoideBeforeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from common_skin_voide_before_dialog.
    return (CommonSkinVoideBeforeDialogBinding)bind(component, view, R.layout.common_skin_voide_before_dialog);
  }
}
