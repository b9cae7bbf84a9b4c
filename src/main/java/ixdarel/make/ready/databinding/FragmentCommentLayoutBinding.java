/*
 * Exposes the ten views of the fragment_comment_layout screen as typed final fields. Static
 * inflate and bind methods give callers access to the layout and hand its resource id to
 * ViewDataBinding, which builds the concrete subclass. Unlike the forgot-password binding, none of
 * these fields is a nested binding. Each one is a plain view, including a RecyclerView, a
 * TextInputLayout and a CircleImageView. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;

public abstract class FragmentCommentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeComments;
    @NonNull
    public final RecyclerView commentList;
    @NonNull
    public final EditText evUserComment;
    @NonNull
    public final FrameLayout flUserComment;
    @NonNull
    public final TextInputLayout inputLayoutComment;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View seperator;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final ImageView tvPostComment;
    @NonNull
    public final CircleImageView userImage;
    @NonNull
    public final RelativeLayout writeComment;
    /**
     * Takes the views in the order the subclass unpacks them from its slot array. _localFieldCount
     * is the number of observed fields, which the subclass passes as 0.
     */
    protected FragmentCommentLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView closeComments, RecyclerView commentList,
        EditText evUserComment, FrameLayout flUserComment, TextInputLayout inputLayoutComment,
        View seperator, TextView tvComment, ImageView tvPostComment, CircleImageView userImage,
        RelativeLayout writeComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeComments = closeComments;
        this.commentList = commentList;
        this.evUserComment = evUserComment;
        this.flUserComment = flUserComment;
        this.inputLayoutComment = inputLayoutComment;
        this.seperator = seperator;
        this.tvComment = tvComment;
        this.tvPostComment = tvPostComment;
        this.userImage = userImage;
        this.writeComment = writeComment;
    }

    @NonNull
    public static FragmentCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A convenience form that supplies the default binding component and keeps the caller's
        // choice of parent and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_comment_layout, optionally under root, and returns the binding built
        // for it.
        return ViewDataBinding.<FragmentCommentLayoutBinding>inflateInternal(inflater, R.layout.fragment_comment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload without a parent, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the inflated root has no parent layout params
        // until the caller adds it somewhere.
        return ViewDataBinding.<FragmentCommentLayoutBinding>inflateInternal(inflater, R.layout.fragment_comment_layout, null, false, component);
    }

    public static FragmentCommentLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommentLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id identifies which binding type the view tree belongs to; the result is cast
        // back to this class.
        return (FragmentCommentLayoutBinding)bind(component, view, R.layout.fragment_comment_layout);
    }
}
