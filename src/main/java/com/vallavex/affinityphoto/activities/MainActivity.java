/*
 * Sets up the launcher screen. It starts the ad SDK, then hands the drawer fragment declared in
 * activity_main the DrawerLayout so it can install its toggle, and adds HomeFragment to the
 * container only on a fresh start. A tap on a category row arrives through
 * NavigationDrawerCallbacks and becomes a VideoListActivity start carrying that row's index as the
 * categoryIndex extra, after which the drawer is closed. The open and close callbacks are left
 * empty.
 */
package com.vallavex.affinityphoto.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;

import com.chartboost.sdk.Chartboost;
import com.cladi.affinityphoto.R;
import com.vallavex.affinityphoto.fragment.HomeFragment;
import com.vallavex.affinityphoto.model.SharedData;
import com.vallavex.affinityphoto.navigationdrawer.NavigationDrawerCallbacks;
import com.vallavex.affinityphoto.navigationdrawer.NavigationDrawerFragment;
import com.vallavex.affinityphoto.navigationdrawer.NavigationItem;

/**
 * The launcher: the home slideshow, with the categories in a navigation drawer.
 */
public class MainActivity extends AppCompatActivity implements NavigationDrawerCallbacks {

    private NavigationDrawerFragment mNavigationDrawerFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Starts the ad SDK and caches the interstitial that VideoListActivity shows.
        Chartboost.startWithAppId(this, SharedData.CHARTBOOST_APP_ID, SharedData.CHARTBOOST_APP_SIGNATURE);
        Chartboost.cacheInterstitial("Default");

        // findFragmentById only finds the drawer fragment after setContentView has inflated
        // activity_main, so this must stay below it.
        mNavigationDrawerFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
        mNavigationDrawerFragment.setup((DrawerLayout) findViewById(R.id.drawer_layout));

        // After a recreation the fragment manager restores HomeFragment itself; replacing it again
        // would discard the restored fragment and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
        }
    }

    @Override
    public void onNavigationDrawerItemSelected(NavigationItem navigationItem) {
        // A category row's index is its position in DataManagement's list.
        Intent intent = new Intent(this, VideoListActivity.class);
        intent.putExtra("categoryIndex", navigationItem.getRowIndex());
        startActivity(intent);
        // closeDrawer animates, so the drawer's closed callback arrives later, after the slide
        // ends, not during this call.
        mNavigationDrawerFragment.closeDrawer();
    }

    @Override
    public void onNavigationDrawerOpened() {
    }

    @Override
    public void onNavigationDrawerClosed() {
    }
}
