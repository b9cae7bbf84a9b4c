/*
 * Exposes the views of the forgot_password layout as typed final fields, and offers static inflate
 * and bind entry points that pass that layout's resource id to ViewDataBinding, which builds the
 * concrete subclass. The inflate overloads differ only in whether a parent ViewGroup is given and
 * which binding component is used. The shorter forms fill in DataBindingUtil's default component
 * and forward to the longer ones. bind attaches a binding to a view tree that is already inflated
 * instead of inflating a new one.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;

public abstract class ForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final TextView errorEmail;
    @NonNull
    public final EditText etPasswordRecoveryEmail;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView tvSendEmail;
    /**
     * Subclasses pass in each view already looked up from the inflated tree. _localFieldCount is
     * the number of observed slots the base class reserves for change tracking; the subclasses
     * here pass 2, one per nested binding.
     */
    protected ForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NoConnectionBinding connection, TextView errorEmail, EditText etPasswordRecoveryEmail,
        LinearLayout noConnectionLayout, CustomProgressBar progressBar, LinearLayout root,
        ToolbarBinding toolbar, TextView tvSendEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connection = connection;
        this.errorEmail = errorEmail;
        this.etPasswordRecoveryEmail = etPasswordRecoveryEmail;
        this.noConnectionLayout = noConnectionLayout;
        this.progressBar = progressBar;
        this.root = root;
        this.toolbar = toolbar;
        this.tvSendEmail = tvSendEmail;
    }

    @NonNull
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent given, the parent supplies layout params; when attachToRoot is false the
        // new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which resource is inflated, and the base class builds the matching
        // binding from the result.
        return ViewDataBinding.<ForgotPasswordBinding>inflateInternal(inflater, R.layout.forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root view is inflated detached and without parent layout
        // params.
        return ViewDataBinding.<ForgotPasswordBinding>inflateInternal(inflater, R.layout.forgot_password, null, false, component);
    }

    public static ForgotPasswordBinding bind(@NonNull View view) {
        // Reuses the default component so callers of the single-argument form need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding type the view belongs to, and the
        // result is cast back to this type.
        return (ForgotPasswordBinding)bind(component, view, R.layout.forgot_password);
    }
}
