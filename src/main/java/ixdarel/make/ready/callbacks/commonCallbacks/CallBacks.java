/*
 * Callback receiving a Result with its list position; common() is an optional no-op hook.
 */
package ixdarel.make.ready.callbacks.commonCallbacks;

import ixdarel.make.ready.beanModel.responseModels.VersionVerification.Result;

public interface CallBacks {
    void onCountryClick(Result data, int position);

    default void common(boolean value) {

    }
}
