/*
 * Builds the menu list in code, hands it to TvMenuAdapter, and swaps the home frame's screen when
 * an entry is clicked. Each MenuModel carries an id that show maps to a new fragment, so every
 * click makes a fresh one, even for the screen already shown. The component injects the activity
 * before super.onCreate, so injected fields are ready when super.onCreate restores fragments.
 */
package ixdarel.make.ready.activities.homeactivity.ui;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ixdarel.make.ready.IxdarelApplication;
import ixdarel.make.ready.R;
import ixdarel.make.ready.adapters.tv.TvMenuAdapter;
import ixdarel.make.ready.baseModels.BaseBindingActivity;
import ixdarel.make.ready.beanModel.model.MenuModel;
import ixdarel.make.ready.databinding.ActivityTvMainBinding;
import ixdarel.make.ready.fragments.downloads.MyDownloadsFragment;
import ixdarel.make.ready.fragments.home.HomeFragment;
import ixdarel.make.ready.fragments.purchases.MyPurchasesFragment;

/**
 * The TV home, opened by the splash: the menu, whose row 0 is the logo, and the screen of the entry selected in
 * the home frame; Home at start.
 */
public class HomeActivity extends BaseBindingActivity<ActivityTvMainBinding> {
    private static final int HOME = 1;
    private static final int MY_PURCHASES = 2;
    private static final int MY_DOWNLOADS = 3;

    @Override
    public ActivityTvMainBinding inflateBindingLayout(LayoutInflater inflater) {
        return ActivityTvMainBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((IxdarelApplication) getApplication()).getRalrirexComponent().inject(this);
        super.onCreate(savedInstanceState);
        ArrayList<MenuModel> menu = new ArrayList<>();
        // The logo row is made with no title or icon; a click on it passes its menu id to show,
        // which changes nothing unless that id is one of the three below.
        menu.add(new MenuModel());
        menu.add(new MenuModel(getString(R.string.menu_home), AppCompatResources.getDrawable(this, R.drawable.ic_menu_home), HOME));
        menu.add(new MenuModel(getString(R.string.menu_my_purchases),
                AppCompatResources.getDrawable(this, R.drawable.ic_menu_purchases), MY_PURCHASES));
        menu.add(new MenuModel(getString(R.string.menu_my_downloads),
                AppCompatResources.getDrawable(this, R.drawable.ic_menu_downloads), MY_DOWNLOADS));
        getBinding().menuItems.setAdapter(new TvMenuAdapter(menu, this));
        // position is used directly as an index into menu, so the adapter's rows must match this
        // list one for one.
        getBinding().menuItems.setOnItemClickListener((parent, view, position, id) -> show(menu.get(position).getMenuId()));
        // On recreation the fragment manager restores the shown screen itself; showing Home again
        // would replace it.
        if (savedInstanceState == null) {
            show(HOME);
        }
    }

    private void show(int menuId) {
        Fragment screen;
        switch (menuId) {
            case HOME:
                screen = new HomeFragment();
                break;
            case MY_PURCHASES:
                screen = new MyPurchasesFragment();
                break;
            case MY_DOWNLOADS:
                screen = new MyDownloadsFragment();
                break;
            default:
                // Any other id leaves the current screen in place.
                return;
        }
        // replace removes the screen in the frame, and no back stack entry is added, so Back
        // leaves the activity instead of going back to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.home_fragment, screen).commit();
    }
}
