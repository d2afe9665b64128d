/*
 * Holds typed references to the five views of the common_wel_page_dialog layout, set once by the
 * constructor, along with static factories. Each short inflate or bind overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload that takes a
 * component. That overload passes R.layout.common_wel_page_dialog to ViewDataBinding, which
 * inflates the layout or wraps an existing view.
 */
package com.obvadex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.skin.yjhp.R;

/**
 * Abstract because the rebind cycle is defined in the subclass.
 */
public abstract class CommonWelPageDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RelativeLayout rlAdDiv;

  @NonNull
  public final RelativeLayout rlAdDivBg;

  @NonNull
  public final LinearLayout rlDivTwo;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores each view as passed; the subclass picks the slot for each parameter, so the order here
   * and there must match.
   */
  public CommonWelPageDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivClose, RelativeLayout rlAdDiv,
      RelativeLayout rlAdDivBg, LinearLayout rlDivTwo, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.rlAdDivBg = rlAdDivBg;
    this.rlDivTwo = rlDivTwo;
    this.tvContent = tvContent;
  }

  @NonNull
  public static CommonWelPageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonWelPageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonWelPageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWelPageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonWelPageDialogBinding>inflateInternal(inflater, R.layout.common_wel_page_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonWelPageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonWelPageDialogBinding>inflateInternal(inflater, R.layout.common_wel_page_dialog, null, false, component);
  }

  @Deprecated
  public static CommonWelPageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from common_wel_page_dialog.
    return (CommonWelPageDialogBinding)bind(component, view, R.layout.common_wel_page_dialog);
  }
}
