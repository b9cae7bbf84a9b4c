/*
 * Adds nothing of its own: construction, include handling and dirty tracking all come from
 * NewPasswordScreenBindingImpl through super.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout-sw600dp-land variant holds the same views as the default layout, so it binds them the same way.
 */
public class NewPasswordScreenBindingSw600dpLandImpl extends NewPasswordScreenBindingImpl {

    public NewPasswordScreenBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
