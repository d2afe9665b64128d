/*
 * Declares the two views and the bindable bean of layout common_signin_new_dialog_child, along
 * with static factories that inflate or bind that layout. The short inflate and bind overloads
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass the layout id to ViewDataBinding's inflateInternal or bind. A concrete subclass
 * must provide setSignBodyBean, and getSignBodyBean only reads the mSignBodyBean field.
 */
package com.obvadex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.dialog.signin.bean.SignInNewBean;
import com.skin.yjhp.R;

/**
 * Holds the views of the sign-in day cell layout and the one bean it shows. The implementation
 * binds the bean to these views.
 */
public abstract class CommonSigninNewDialogChildBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the argument it receives.
   */
  @NonNull
  public final ImageView ivOneDeyGlod;

  @NonNull
  public final TextView sginInOneDayText;

  /**
   * Nothing in this class writes this field, so any value comes from setSignBodyBean's
   * implementation.
   */
  @Bindable
  protected SignInNewBean.SignListDTO mSignBodyBean;

  /**
   * Hands _localFieldCount and the component to ViewDataBinding, then stores the two views
   * unchanged in the final fields.
   */
  public CommonSigninNewDialogChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOneDeyGlod, TextView sginInOneDayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOneDeyGlod = ivOneDeyGlod;
    this.sginInOneDayText = sginInOneDayText;
  }

  /**
   * The subclass defines how a new bean, or null, reaches the views.
   */
  public abstract void setSignBodyBean(@Nullable SignInNewBean.SignListDTO signBodyBean);

  @Nullable
  public SignInNewBean.SignListDTO getSignBodyBean() {
    return mSignBodyBean;
  }

  /**
   * Uses the default component, so custom binding adapters come only from DataBindingUtil's
   * current setting.
   */
  @NonNull
  public static CommonSigninNewDialogChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSigninNewDialogChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonSigninNewDialogChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSigninNewDialogChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id through inflateInternal using the caller's parent, attach flag
    // and component.
    return ViewDataBinding.<CommonSigninNewDialogChildBinding>inflateInternal(inflater, R.layout.common_signin_new_dialog_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonSigninNewDialogChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<CommonSigninNewDialogChildBinding>inflateInternal(inflater, R.layout.common_signin_new_dialog_child, null, false, component);
  }

  @Deprecated
  public static CommonSigninNewDialogChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Puts the component first, as ViewDataBinding's bind expects, and casts the result to this
    // type.
    return (CommonSigninNewDialogChildBinding)bind(component, view, R.layout.common_signin_new_dialog_child);
  }
}
