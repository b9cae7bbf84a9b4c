package ixdarel.make.ready.activities.homeactivity.ui;

import android.os.Bundle;
import android.view.LayoutInflater;

import ixdarel.make.ready.IxdarelApplication;
import ixdarel.make.ready.baseModels.BaseBindingActivity;
import ixdarel.make.ready.databinding.ActivityMainBinding;

/**
 * The home screen, opened by the splash.
 */
public class HomeActivity extends BaseBindingActivity<ActivityMainBinding> {

    @Override
    public ActivityMainBinding inflateBindingLayout(LayoutInflater inflater) {
        return ActivityMainBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((IxdarelApplication) getApplication()).getRalrirexComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
