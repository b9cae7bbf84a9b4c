/*
 * Injects itself before super.onCreate, then posts one delayed task on the main looper that opens
 * HomeActivity.
 */
package ixdarel.make.ready.activities.splash.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import javax.inject.Inject;

import ixdarel.make.ready.IxdarelApplication;
import ixdarel.make.ready.activities.homeactivity.ui.HomeActivity;
import ixdarel.make.ready.baseModels.BaseBindingActivity;
import ixdarel.make.ready.databinding.ActivitySplashBinding;
import ixdarel.make.ready.dependencies.providers.DTGPrefrencesProvider;

/**
 * The launcher: shows the splash for a moment, then opens the home screen and finishes.
 */
public class ActivitySplash extends BaseBindingActivity<ActivitySplashBinding> {
    /**
     * 1500 ms, so the splash shows for a second and a half.
     */
    static final long SPLASH_TIME = 1500;

    /**
     * Filled by the inject call in onCreate, before super.onCreate runs.
     */
    @Inject
    DTGPrefrencesProvider dtgPrefrencesProvider;

    @Override
    public ActivitySplashBinding inflateBindingLayout(LayoutInflater inflater) {
        return ActivitySplashBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((IxdarelApplication) getApplication()).getRalrirexComponent().inject(this);
        super.onCreate(savedInstanceState);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, HomeActivity.class));
            // finish removes the splash from the task, so Back from the home screen does not
            // return to it.
            finish();
        }, SPLASH_TIME);
    }
}
