/*
 * Holds typed references to the views of the login layout and offers static inflate and bind entry
 * points for it. The views include the user name and password inputs with their error labels, a
 * Facebook LoginButton and two included layouts. It carries no bindable variables, so callers use
 * it only to reach views after inflate or bind. The concrete subclass resolves every reference
 * from the inflated tree and passes it to the constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;

import ixdarel.make.ready.utils.CustomProgressBarWhite;

public abstract class LoginBinding extends ViewDataBinding {


    @NonNull
    public final RelativeLayout blurredBackgroundImageView;
    /**
     * Included no-connection layout exposed as its own binding; its inner views are reached
     * through it.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final TextView errorEmail;
    @NonNull
    public final TextView errorPassword;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etUserName;
    @NonNull
    public final LoginButton fbButton;
    @NonNull
    public final ImageView homeIcon;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llLogin;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final CustomProgressBarWhite progressBar;
    @NonNull
    public final LinearLayout rlFacebookLogin;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout signUpTxt;
    /**
     * Included toolbar_back layout as a child binding; invalidation, pending-binding checks and
     * lifecycle are forwarded to it by the concrete class.
     */
    @Nullable
    public final ToolbarBackBinding toolbar;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvForgotPassword;
    @NonNull
    public final TextView tvWrongPassword;

    /**
     * Assigns references only; the parameter order must match the casts in the subclass
     * constructor, where for example fbButton comes from slot 16.
     */
    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout blurredBackgroundImageView, NoConnectionBinding connection, TextView errorEmail, TextView errorPassword, EditText etPassword, EditText etUserName, LoginButton fbButton, ImageView homeIcon, LinearLayout llFooter, LinearLayout llHeader, LinearLayout llLogin, LinearLayout noConnectionLayout, CustomProgressBarWhite progressBar, LinearLayout rlFacebookLogin, LinearLayout rootView, LinearLayout signUpTxt, ToolbarBackBinding toolbar, TextView tvCancel, TextView tvForgotPassword, TextView tvWrongPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurredBackgroundImageView = blurredBackgroundImageView;
        this.connection = connection;
        this.errorEmail = errorEmail;
        this.errorPassword = errorPassword;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.fbButton = fbButton;
        this.homeIcon = homeIcon;
        this.llFooter = llFooter;
        this.llHeader = llHeader;
        this.llLogin = llLogin;
        this.noConnectionLayout = noConnectionLayout;
        this.progressBar = progressBar;
        this.rlFacebookLogin = rlFacebookLogin;
        this.rootView = rootView;
        this.signUpTxt = signUpTxt;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
        this.tvForgotPassword = tvForgotPassword;
        this.tvWrongPassword = tvWrongPassword;
    }

    /**
     * Inflates R.layout.login with the default component; root supplies layout params and becomes
     * the parent only when attachToRoot is true.
     */
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the data-binding mapper creates the LoginBinding subclass for
        // this layout resource.
        return (LoginBinding)ViewDataBinding.inflateInternal(inflater, ixdarel.make.ready.R.layout.login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached until added to a container.
     */
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoginBinding)ViewDataBinding.inflateInternal(inflater, ixdarel.make.ready.R.layout.login, null, false, component);
    }

    /**
     * Wraps an existing login root view; a view that is not the root of this layout makes the
     * lookup or cast fail.
     */
    public static LoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginBinding)bind(component, view, ixdarel.make.ready.R.layout.login);
    }
}
