/*
 * Holds typed references to the eight views of the authentication code dialog layout. It also
 * offers inflate and bind entry points that create or attach a binding for
 * R.layout.authentication_code_dialog. The class exposes no bindable values, so it serves only as
 * a view holder.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

/**
 * Each view field is final and assigned once in the constructor.
 */
public abstract class AuthenticationCodeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCancel;
    @NonNull
    public final LinearLayout lnExpireTime;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView txtCodeExpireIn;
    @NonNull
    public final TextView txtEnterThisCode;
    @NonNull
    public final TextView txtNextVisit;
    @NonNull
    public final TextView txtOnYourSmartPhone;
    @NonNull
    public final TextView txtUserCode;

    /**
     * The views arrive already cast by the subclass, in this order, from the array that
     * mapBindings filled.
     */
    protected AuthenticationCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnCancel
        , LinearLayout lnExpireTime
        , ProgressBar progressBar
        , TextView txtCodeExpireIn
        , TextView txtEnterThisCode
        , TextView txtNextVisit
        , TextView txtOnYourSmartPhone
        , TextView txtUserCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.lnExpireTime = lnExpireTime;
        this.progressBar = progressBar;
        this.txtCodeExpireIn = txtCodeExpireIn;
        this.txtEnterThisCode = txtEnterThisCode;
        this.txtNextVisit = txtNextVisit;
        this.txtOnYourSmartPhone = txtOnYourSmartPhone;
        this.txtUserCode = txtUserCode;
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters and the caller must add
     * the returned view itself.
     */
    @NonNull
    public static AuthenticationCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthenticationCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AuthenticationCodeDialogBinding)ViewDataBinding.<AuthenticationCodeDialogBinding>inflateInternal(inflater, R.layout.authentication_code_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root gets no container layout parameters until it is
     * added.
     */
    @NonNull
    public static AuthenticationCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthenticationCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AuthenticationCodeDialogBinding)ViewDataBinding.<AuthenticationCodeDialogBinding>inflateInternal(inflater, R.layout.authentication_code_dialog, null, false, component);
    }
    /**
     * The cast to this type relies on the view having been inflated from the
     * authentication_code_dialog layout.
     */
    public static AuthenticationCodeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthenticationCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (AuthenticationCodeDialogBinding)bind(component, view, R.layout.authentication_code_dialog);
    }
}
