/*
 * Binds one sign-in list entry, a SignListDTO, onto a FrameLayout that holds an icon, a two-line
 * caption, a day label and a marker image. Setting the bean through setVariable or setSignBodyBean
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears those bits under the object lock, reads the bean's fields once, and picks
 * colours, a background and a visibility from whether status equals 1. It then writes all of them
 * to the views. The constructor must end with invalidateAll so that the first pass runs.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dn.optimize.ImageLoader;
import com.skin.yjhp.R;

public class CommonSigninNewDialogChildBindingImpl extends CommonSigninNewDialogChildBinding  {

    /**
     * Null because this layout includes no other layouts; with no id map as well, mapBindings
     * finds the five views through their binding tags alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * The views reached only through this subclass are slot 0 (the root), slot 2 (the caption) and
     * slot 4 (the marker image); slots 1 and 3 feed the parent's ivOneDeyGlod and
     * sginInOneDayText.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public CommonSigninNewDialogChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one per tagged view; the casts in the next constructor must
        // use the same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonSigninNewDialogChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.ivOneDeyGlod.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.sginInOneDayText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass; until then mDirtyFlags keeps its all-ones
        // start value, which already counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x2 alone is enough, because executeBindings
                // treats bits 0x1 and 0x2 the same through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 122, telling the caller that this binding has no
        // such variable.
        boolean variableSet = true;
        // variable id of signBodyBean
        if (122 == variableId) {
            setSignBodyBean((com.obvadex.dialog.signin.bean.SignInNewBean.SignListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignBodyBean(@Nullable com.obvadex.dialog.signin.bean.SignInNewBean.SignListDTO SignBodyBean) {
        // The field is written outside the lock and only the flag update is synchronized, so the
        // next executeBindings reads whichever bean is current at that moment.
        this.mSignBodyBean = SignBodyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is tracked and no
        // change arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags under the lock means a bean set while bindings
            // run sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int signBodyBeanStatus = 0;
        java.lang.String signBodyBeanName = null;
        java.lang.String signBodyBeanSubTitle = null;
        java.lang.String signBodyBeanIcon = null;
        java.lang.String signBodyBeanTitle = null;
        com.obvadex.dialog.signin.bean.SignInNewBean.SignListDTO signBodyBean = mSignBodyBean;
        boolean signBodyBeanStatusIsOne = false;
        android.graphics.drawable.Drawable sginInOneDayTextBackground = null;
        int sginInOneDayTextColor = 0;
        int mboundView2TextColor = 0;
        java.lang.String mboundView2Text = null;
        int mboundView4Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every read is skipped, so status stays 0 and the entry renders
                // as not-1, while all four strings stay null.
                if (signBodyBean != null) {
                    // read signBodyBean.icon
                    signBodyBeanIcon = signBodyBean.getIcon();
                    // read signBodyBean.name
                    signBodyBeanName = signBodyBean.getName();
                    // read signBodyBean.sub_title
                    signBodyBeanSubTitle = signBodyBean.getSub_title();
                    // read signBodyBean.title
                    signBodyBeanTitle = signBodyBean.getTitle();
                    // read signBodyBean.status
                    signBodyBeanStatus = signBodyBean.getStatus();
                }
                // read signBodyBean.status == 1
                signBodyBeanStatusIsOne = signBodyBeanStatus == 1;
            if((dirtyFlags & 0x3L) != 0) {
                // Example: status 1 picks the yes background, the unsign text colour and makes
                // mboundView4 VISIBLE; status 0 or 2 picks the no background and the sign colour
                // and sets mboundView4 to GONE, so it takes no layout space.
                if(signBodyBeanStatusIsOne) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read signBodyBean.sub_title + "\n" + signBodyBean.title
                mboundView2Text = ((signBodyBeanSubTitle)+("\n")+(signBodyBeanTitle));
                // read status == 1 ? @color/main_sign_tv_unsign_color : @color/main_sign_tv_sign_color
                sginInOneDayTextColor = ((signBodyBeanStatusIsOne) ? (androidx.databinding.ViewDataBinding.getColorFromResource(sginInOneDayText, R.color.main_sign_tv_unsign_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(sginInOneDayText, R.color.main_sign_tv_sign_color)));
                // read status == 1 ? @drawable/dialog_sign_in_day_yes_bg : @drawable/dialog_sign_in_day_no_bg
                sginInOneDayTextBackground = ((signBodyBeanStatusIsOne) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(sginInOneDayText, R.drawable.dialog_sign_in_day_yes_bg)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(sginInOneDayText, R.drawable.dialog_sign_in_day_no_bg)));
                // read status == 1 ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((signBodyBeanStatusIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read status == 1 ? @color/main_sign_name_yes_color : @color/main_sign_name_no_color
                mboundView2TextColor = ((signBodyBeanStatusIsOne) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.main_sign_name_yes_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.main_sign_name_no_color)));
        }
        // The seven view writes run only when bit 0x1 or bit 0x2 was set, and colours and
        // drawables are resolved through each target view.
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the raw icon string to ImageLoader for ivOneDeyGlod, and this is null whenever
            // no bean is set.
            ImageLoader.load(this.ivOneDeyGlod, signBodyBeanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sginInOneDayText, sginInOneDayTextBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sginInOneDayText, signBodyBeanName);
            this.sginInOneDayText.setTextColor(sginInOneDayTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
