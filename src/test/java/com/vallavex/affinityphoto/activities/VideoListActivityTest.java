/*
 * Robolectric tests that start VideoListActivity with a categoryIndex extra and check it against
 * DataManagement's catalogue: rows, in-place folders and back navigation, locked rows and
 * purchases, billing hand-offs and how interstitials gate playback. Billing is replaced by a
 * recording subclass assigned to the activity's mBillingProcessor field. Chartboost's static cache
 * and delegate are reached by reflection. Static state outlives each test, so setUp resets the ad
 * counter and cache, and tearDown removes any locked entry added to the shared catalogue.
 */
package com.vallavex.affinityphoto.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.cladi.affinityphoto.R;
import com.vallavex.affinityphoto.model.DataManagement;
import com.vallavex.affinityphoto.model.SharedData;
import com.vallavex.affinityphoto.model.VideoData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import fm.jiecao.jcvideoplayer_lib.JCFullScreenActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

    /**
     * Must equal the videoUrl of row 0 in category 0.
     */
    private static final String FIRST_URL = "https://s3.amazonaws.com/photoshop-vid/1-Introduction+to+Photoshop.mp4";

    private ActivityController<VideoListActivity> controller;
    private VideoListActivity activity;
    private ListView listView;
    private VideoData lockedVideo;

    /** Records what VideoListActivity asks of billing. */
    private static class RecordingBillingProcessor extends BillingProcessor {
        /**
         * Calls are kept as strings in call order, so a test can compare the whole sequence as one
         * string.
         */
        final List<String> calls = new ArrayList<>();

        RecordingBillingProcessor(Activity activity) {
            // None of the overrides calls super, so purchase, result handling and release stay
            // inside this recorder.
            super(activity, SharedData.LICENSE_KEY, null);
        }

        @Override
        public boolean purchase(Activity activity, String productId) {
            calls.add("purchase " + productId);
            return false;
        }

        @Override
        public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
            calls.add("result " + requestCode);
            return true;
        }

        @Override
        public void release() {
            calls.add("release");
        }
    }

    @Before
    public void setUp() throws Exception {
        // Static state lives on from test to test: the ad counter and the ad stand-in's cache.
        SharedData.adShowCount = 0;
        cachedLocations().clear();
    }

    @After
    public void tearDown() {
        // Category 0's list belongs to the catalogue singleton and is shared by every test, so an
        // entry left behind would push the row count that showsTheCategoryTitleAndItsRows expects
        // from 9 to 10.
        if (lockedVideo != null) DataManagement.getInstance().categories().get(0).videoArrayList.remove(lockedVideo);
    }

    @SuppressWarnings("unchecked")
    private static Set<String> cachedLocations() throws Exception {
        // These helpers read Chartboost's private static fields by name; renaming either field
        // makes them throw NoSuchFieldException.
        Field field = Chartboost.class.getDeclaredField("cachedLocations");
        field.setAccessible(true);
        return (Set<String>) field.get(null);
    }

    private static ChartboostDelegate delegate() throws Exception {
        Field field = Chartboost.class.getDeclaredField("delegate");
        field.setAccessible(true);
        return (ChartboostDelegate) field.get(null);
    }

    private void launch(int categoryIndex) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class)
                .putExtra("categoryIndex", categoryIndex);
        // setup() drives create, start, post-create, resume and visible, so the list is populated
        // when this returns.
        controller = Robolectric.buildActivity(VideoListActivity.class, intent).setup();
        activity = controller.get();
        listView = (ListView) activity.findViewById(R.id.listView);
    }

    private View row(int position) {
        return listView.getAdapter().getView(position, null, listView);
    }

    private String rowTitle(int position) {
        return ((TextView) row(position).findViewById(R.id.txt_title)).getText().toString();
    }

    private void tap(int position) {
        // Goes through the list's click listener rather than a touch on the view; position and id
        // are passed as the same number.
        listView.performItemClick(null, position, position);
    }

    private Intent nextStarted() {
        // Each call removes one intent from the shadow's queue and gives null when none remain, so
        // an unexpected start surfaces as a non-null value.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertPlayerStarted(Intent intent, String url, String title) {
        assertEquals(JCFullScreenActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra(JCFullScreenActivity.URL));
        assertEquals(title, intent.getStringExtra(JCFullScreenActivity.TITLE));
    }

    /** Appends a locked entry to category 0, the catalogue itself having none. */
    private void addLockedVideo() {
        // The trailing true is the flag that the tests below expect to show the lock and ask for a
        // purchase.
        lockedVideo = new VideoData("Locked", "https://example.com/locked.mp4", R.drawable.ic_playlist, true);
        // Appended after the nine catalogue entries, so it appears as row 9.
        DataManagement.getInstance().categories().get(0).videoArrayList.add(lockedVideo);
    }

    @Test
    public void showsTheCategoryTitleAndItsRows() {
        launch(0);
        assertEquals("Photoshop Tutorial", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
        // Category 0 holds nine entries, rows 0 to 8.
        assertEquals(9, listView.getAdapter().getCount());
        assertEquals("Introduction to Photoshop", rowTitle(0));
        assertEquals("Photoshop Image in Text", rowTitle(8));
        assertEquals(View.GONE, row(0).findViewById(R.id.lock_image).getVisibility());
    }

    @Test
    public void foldersOpenInPlaceAndBackPopsOneLevel() {
        launch(1);
        assertEquals("Affinity Photo Ideas", rowTitle(2));
        // Row 2 of category 1 is a folder, so a tap replaces the list's contents in place and
        // starts no activity.
        tap(2);
        assertEquals("Logo", rowTitle(1));
        tap(1);
        // Logo opens category 10, so the first row must show that category's first title.
        assertEquals(DataManagement.getInstance().categories().get(10).videoArrayList.get(0).title, rowTitle(0));
        assertNull(nextStarted());

        // Each back press pops one level, first Logo's list and then category 1; only the third,
        // with no level left, finishes the activity.
        activity.onBackPressed();
        assertEquals("Logo", rowTitle(1));
        activity.onBackPressed();
        assertEquals("Affinity Photo Ideas", rowTitle(2));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLockedEntryIsDimmedAndAsksToBuyInsteadOfPlaying() {
        addLockedVideo();
        launch(0);
        RecordingBillingProcessor billing = new RecordingBillingProcessor(activity);
        // Assigned after launch, so it replaces whatever processor the activity holds; the field
        // must stay visible to this package.
        activity.mBillingProcessor = billing;
        View row = row(9);
        // Locked rows show the thumbnail at half opacity; a delta of 0 demands exactly 0.5.
        assertEquals(0.5f, row.findViewById(R.id.thumbnail_image).getAlpha(), 0f);
        assertEquals(View.VISIBLE, row.findViewById(R.id.lock_image).getVisibility());

        tap(9);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Video Locked!", shadowOf(dialog).getTitle().toString());
        // The dialog's button listener runs from a posted message, so the looper must idle before
        // the purchase call is recorded.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("purchase " + SharedData.iap_unlockvideos, billing.calls.get(0));

        tap(9);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only dismisses: billing still has one call and no player starts.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, billing.calls.size());
        assertNull(nextStarted());
    }

    @Test
    public void purchasesSaveTheirFlagsAndRedrawTheRows() {
        addLockedVideo();
        launch(0);
        // Called directly, as billing's purchase callback would call it; null details are
        // accepted, and only the remove-ads flag is saved.
        activity.onProductPurchased(SharedData.iap_removeads, null);
        assertTrue(SharedData.getInstance().getRemoveAds());
        assertFalse(SharedData.getInstance().getUnlockVideo());
        assertEquals("Purchase Successed!", ShadowToast.getTextOfLatestToast());

        activity.onProductPurchased(SharedData.iap_unlockvideos, null);
        assertTrue(SharedData.getInstance().getUnlockVideo());
        // The first screen is fully torn down before a second one is built from the saved flags.
        controller.pause().stop().destroy();

        // A new screen reads the saved flags: the locked entry now plays, at once.
        launch(0);
        assertEquals(View.GONE, row(9).findViewById(R.id.lock_image).getVisibility());
        tap(9);
        assertPlayerStarted(nextStarted(), "https://example.com/locked.mp4", "Locked");
    }

    @Test
    public void billingSeesActivityResultsFirstAndIsReleasedOnDestroy() {
        launch(0);
        RecordingBillingProcessor billing = new RecordingBillingProcessor(activity);
        activity.mBillingProcessor = billing;
        // Request code 7 appears in the recorded call, showing the result was passed to billing.
        activity.onActivityResult(7, Activity.RESULT_OK, new Intent());
        controller.pause().stop().destroy();
        // The result is handled before destroy releases billing, and each happens exactly once.
        assertEquals("[result 7, release]", billing.calls.toString());
    }

    @Test
    public void withAdsRemovedATapPlaysAtOnce() throws Exception {
        SharedData.getInstance().saveRemoveAds(true);
        Chartboost.cacheInterstitial("Default");
        launch(0);
        tap(0);
        assertPlayerStarted(nextStarted(), FIRST_URL, "Introduction to Photoshop");
        // With ads removed, the tap does not advance the ad counter.
        assertEquals(0, SharedData.adShowCount);
    }

    @Test
    public void withAnInterstitialCachedPlaybackWaitsForItsDismissal() throws Exception {
        // Cached before launch, so hasInterstitial is already true for the first tap.
        Chartboost.cacheInterstitial("Default");
        launch(0);
        // Counter 0 and 2 show the interstitial; counter 1 shows none and plays at once.
        for (int tap = 0; tap < 3; tap++) {
            tap(tap);
            if (tap != 1) {
                assertNull(nextStarted());
                // Chartboost posts the dismissal to the main looper; only after idling does the
                // dismissal arrive and the player start.
                shadowOf(getMainLooper()).idle();
            }
            assertPlayerStarted(nextStarted(), DataManagement.getInstance().categories().get(0).videoArrayList.get(tap).videoUrl, rowTitle(tap));
        }
        // Each tap advances the counter from 0 to 1 to 2, and the third tap wraps it back to 0.
        assertEquals(0, SharedData.adShowCount);
    }

    @Test
    public void withNothingCachedATapPlaysAtOnce() {
        launch(0);
        tap(0);
        assertPlayerStarted(nextStarted(), FIRST_URL, "Introduction to Photoshop");
        // With nothing cached, playback starts at once but the counter still advances to 1.
        assertEquals(1, SharedData.adShowCount);
    }

    @Test
    public void aFailedInterstitialLoadCachesAgain() throws Exception {
        launch(0);
        // Nothing is cached at launch because setUp cleared the set and only cacheInterstitial
        // adds to it.
        assertFalse(Chartboost.hasInterstitial("Default"));
        // Fires the failure callback on the delegate the activity registered; the activity's
        // handler must request the interstitial again, and cacheInterstitial marks the location at
        // once.
        delegate().didFailToLoadInterstitial("Default", CBError.CBImpressionError.NO_AD_FOUND);
        assertTrue(Chartboost.hasInterstitial("Default"));
    }

    @Test
    public void showsMessagesAndTheProgressDialog() {
        launch(0);
        activity.showMessage("Title", "Message");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Title", shadowOf(alert).getTitle().toString());
        assertEquals("Message", shadowOf(alert).getMessage().toString());

        activity.showProgressDialog();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        activity.hideProgressDialog();
        assertFalse(progress.isShowing());
    }
}
