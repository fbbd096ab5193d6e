/*
 * Builds the drawer's ListView from DataManagement's first six categories and passes taps on
 * category rows to the host through NavigationDrawerCallbacks. The host must implement those
 * callbacks, because onAttach casts its context, and must call setup with its DrawerLayout while
 * the fragment is attached. setup creates the ActionBarDrawerToggle, which forwards open and close
 * events to the host and handles the home button through onOptionsItemSelected.
 */
package com.vallavex.affinityphoto.navigationdrawer;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.cladi.affinityphoto.R;
import com.vallavex.affinityphoto.model.Category;
import com.vallavex.affinityphoto.model.DataManagement;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's list: a section header, then one row per top-level category. The host activity
 * gets the selected row and hears when the drawer opens and closes.
 */
public class NavigationDrawerFragment extends Fragment {

    private NavigationDrawerCallbacks mCallbacks;
    private NavigationDrawerAdapter mAdapter;
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A ClassCastException here means the host activity does not implement
        // NavigationDrawerCallbacks.
        mCallbacks = (NavigationDrawerCallbacks) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onOptionsItemSelected is never called, and the home button would not reach
        // the toggle.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView drawerList = (ListView) inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        mAdapter = new NavigationDrawerAdapter(this);
        mAdapter.setData(getMenu());
        drawerList.setAdapter(mAdapter);
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter, so 0 is the header and position p is category p -
                // 1; a tap at 5 sends the item with row index 4.
                NavigationItem item = mAdapter.getData(position);
                // The section row is only a header.
                if (!item.getSection()) mCallbacks.onNavigationDrawerItemSelected(item);
            }
        });
        return drawerList;
    }

    /**
     * The section row, then categories 0 to 5, the top-level sets, each with its own icon.
     */
    private List<NavigationItem> getMenu() {
        List<NavigationItem> items = new ArrayList<>();
        // The header gets true and -1 where category rows get false and their index i.
        items.add(new NavigationItem(getString(R.string.drawer_section), null, true, -1, 0));
        ArrayList<Category> categories = DataManagement.getInstance().categories();
        // The count is fixed at six, so categories() must hold at least six entries or get throws
        // IndexOutOfBoundsException; entries past index 5 never appear in the drawer.
        for (int i = 0; i < 6; i++) {
            Category category = categories.get(i);
            items.add(new NavigationItem(category.title, ContextCompat.getDrawable(getActivity(), category.thumbIcon), false, i, 0));
        }
        return items;
    }

    /**
     * Puts the drawer toggle in the host's action bar.
     */
    public void setup(DrawerLayout drawerLayout) {
        mDrawerLayout = drawerLayout;
        // The host must have a support action bar; without one this is null and the next line
        // throws.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        mDrawerToggle = new ActionBarDrawerToggle(getActivity(), mDrawerLayout, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                mCallbacks.onNavigationDrawerOpened();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                mCallbacks.onNavigationDrawerClosed();
            }
        };
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        // Matches the toggle icon to the drawer's current state, so the icon is right from the
        // start rather than after the first slide.
        mDrawerToggle.syncState();
    }

    public void closeDrawer() {
        mDrawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes a home button tap by opening or closing the drawer; every other item
        // falls through to the default handling.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
