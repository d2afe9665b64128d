/*
 * Holds typed references to the customer-service dialog's views: ten public final fields, set once
 * by the constructor, along with static factories that inflate or bind that layout. Each short
 * inflate or bind overload adds DataBindingUtil's default component and forwards to the deprecated
 * overload that takes a component. That overload calls into ViewDataBinding with
 * R.layout.common_skin_customer_service_dialog. A concrete subclass supplies the views and the
 * rebind logic.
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
 * Abstract because executeBindings and the dirty-flag handling live in the subclass, while callers
 * use the fields and factories declared here.
 */
public abstract class CommonSkinCustomerServiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button ivBtn;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RelativeLayout rlAdDiv;

  @NonNull
  public final RelativeLayout rlAdDivBg;

  @NonNull
  public final LinearLayout rlDivOne;

  @NonNull
  public final LinearLayout rlDivThree;

  @NonNull
  public final GradientTextView ruleTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPrompt;

  /**
   * Stores each view exactly as passed; the subclass decides which mapped slot feeds which
   * parameter, so any change to the parameter order must be mirrored there.
   */
  public CommonSkinCustomerServiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button ivBtn, ImageButton ivClose, RelativeLayout rlAdDiv,
      RelativeLayout rlAdDivBg, LinearLayout rlDivOne, LinearLayout rlDivThree,
      GradientTextView ruleTitle, TextView tvContent, TextView tvCopy, TextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.rlAdDivBg = rlAdDivBg;
    this.rlDivOne = rlDivOne;
    this.rlDivThree = rlDivThree;
    this.ruleTitle = ruleTitle;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvPrompt = tvPrompt;
  }

  @NonNull
  public static CommonSkinCustomerServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSkinCustomerServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonSkinCustomerServiceDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSkinCustomerServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSkinCustomerServiceDialogBinding>inflateInternal(inflater, R.layout.common_skin_customer_service_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonSkinCustomerServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSkinCustomerServiceDialogBinding>inflateInternal(inflater, R.layout.common_skin_customer_service_dialog, null, false, component);
  }

  @Deprecated
  public static CommonSkinCustomerServiceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having come from common_skin_customer_service_dialog.
    return (CommonSkinCustomerServiceDialogBinding)bind(component, view, R.layout.common_skin_customer_service_dialog);
  }
}
