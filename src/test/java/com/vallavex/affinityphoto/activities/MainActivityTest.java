/*
 * Robolectric tests that build MainActivity through a subclass that records drawer callbacks, then
 * drive the real drawer ListView and DrawerLayout. They check what the first screen shows, which
 * row taps start VideoListActivity and with which category index, and that the drawer's open and
 * close events reach the host in order. setUp gives each test a fresh, resumed activity.
 */
package com.vallavex.affinityphoto.activities;

import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cladi.affinityphoto.R;
import com.vallavex.affinityphoto.fragment.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Records the drawer's open and close calls, which MainActivity itself leaves empty. */
    public static class RecordingMainActivity extends MainActivity {
        final List<String> drawerEvents = new ArrayList<>();

        @Override
        public void onNavigationDrawerOpened() {
            drawerEvents.add("opened");
        }

        @Override
        public void onNavigationDrawerClosed() {
            drawerEvents.add("closed");
        }
    }

    private RecordingMainActivity activity;
    private ListView drawerList;

    @Before
    public void setUp() {
        // The slideshow's endless animation chain would otherwise keep setup() from returning.
        ShadowView.setUseRealViewAnimations(true);
        activity = Robolectric.buildActivity(RecordingMainActivity.class).setup().get();
        // The drawer fragment's view is the ListView itself, so the fragment's id finds the list.
        drawerList = (ListView) activity.findViewById(R.id.navigation_drawer);
    }

    private String drawerRowText(int position) {
        // getView is called with no convertView and builds a fresh row each time, so even rows
        // that a small screen would not lay out can be read.
        return ((TextView) drawerList.getAdapter().getView(position, null, drawerList).findViewById(R.id.item_name)).getText().toString();
    }

    @Test
    public void startShowsTheSlideshowAndTheDrawerRows() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        ImageView imageView1 = (ImageView) activity.findViewById(R.id.imageView1);
        ImageView imageView2 = (ImageView) activity.findViewById(R.id.imageView2);
        assertEquals(R.drawable.slider_1, shadowOf(imageView1.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.slider_2, shadowOf(imageView2.getBackground()).getCreatedFromResId());
        assertTrue(imageView2.getAnimation() instanceof ScaleAnimation);

        // Row 0 is the header string and rows 1 to 6 are categories 0 to 5; the trailing space in
        // "Affinity Photo " must match the category title exactly.
        String[] texts = {activity.getString(R.string.drawer_section), "Photoshop Tutorial", "Affinity Photo ",
                "Affinity Designer", "Pixelmatr Tutorials", "Adobe Lightroom", "Corel Draw"};
        assertEquals(texts.length, drawerList.getAdapter().getCount());
        for (int i = 0; i < texts.length; i++) assertEquals(texts[i], drawerRowText(i));
    }

    @Test
    public void aCategoryRowOpensItsListAndTheSectionRowNothing() {
        // performItemClick runs the list's OnItemClickListener; position 0 is the header, so no
        // activity starts.
        drawerList.performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Position 5 is the sixth row, so the expected category index is 5 - 1 = 4.
        drawerList.performItemClick(null, 5, 5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("categoryIndex", -1));
    }

    @Test
    public void openingAndClosingTheDrawerReachTheHost() {
        DrawerLayout drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // false opens the drawer without animation; idling the looper runs any posted work so the
        // open state and its callback settle.
        drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(getMainLooper()).idle();
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));
        // A category row tap makes MainActivity call closeDrawer, which starts an animated slide.
        drawerList.performItemClick(null, 1, 1);
        // Nothing draws here, so the closing slide is stepped by hand.
        for (int frame = 0; frame < 100 && drawerLayout.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            drawerLayout.computeScroll();
        }
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        // Exactly one event of each kind, with opened first; the close comes from the row tap.
        assertEquals("[opened, closed]", activity.drawerEvents.toString());
    }
}
