package com.vallavex.affinityphoto.navigationdrawer;

/**
 * The host implements this to react to item selection and to the drawer opening or closing.
 */
public interface NavigationDrawerCallbacks {
    /**
     * Called when an item in the navigation drawer is selected.
     */
    void onNavigationDrawerItemSelected(NavigationItem navigationItem);

    void onNavigationDrawerOpened();

    void onNavigationDrawerClosed();
}
