/*
 * Lists the videos of one category, lets entries open nested sub-categories, and plays a chosen
 * video full screen, sometimes after an interstitial ad. The starting category comes from the
 * launching intent. Tapping a non-http entry pushes its index onto listdepth and swaps category,
 * and back pops that index. Locked entries offer an in-app purchase through BillingProcessor,
 * whose callback stores flags in SharedData and refreshes the list. A video that follows an ad is
 * played from didDismissInterstitial, so selectVideo must set selectedVideoData before the ad
 * starts.
 */
package com.vallavex.affinityphoto.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.cladi.affinityphoto.R;
import com.vallavex.affinityphoto.dialogs.CustomProgressDialog;
import com.vallavex.affinityphoto.model.Category;
import com.vallavex.affinityphoto.model.DataManagement;
import com.vallavex.affinityphoto.model.SharedData;
import com.vallavex.affinityphoto.model.VideoData;

import fm.jiecao.jcvideoplayer_lib.JCFullScreenActivity;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class VideoListActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {

    // CREATE AN INSTANCE VARIABLES
    private ListView listView;
    /**
     * Created by the first updateListView call; later calls only notify it, since getCount and
     * getView read the current category field directly.
     */
    private CustomListAdapter adapter;
    private int categoryIndex;
    private int sectionIndex;
    /**
     * The category currently listed; it is replaced when entering or leaving a sub-category and
     * read by the adapter on every redraw.
     */
    private Category category;

    // Billing Instance
    public BillingProcessor mBillingProcessor;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videolist);

        // Defaults to 0 when the extra is absent; slot 0 of listdepth records this root so
        // onBackPressed can return to it.
        categoryIndex = getIntent().getIntExtra("categoryIndex", 0);
        listdepth[depthid] = categoryIndex;
        category = DataManagement.getInstance().categories().get(categoryIndex);

        TextView headTitle = (TextView) findViewById(R.id.txt_title);
        if (headTitle != null) headTitle.setText(category.title);
        // The activity itself is the handler, so the purchase callbacks below receive the results.
        mBillingProcessor = new BillingProcessor(this, SharedData.LICENSE_KEY, this);
        listView = (ListView) findViewById(R.id.listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                String url = category.videoArrayList.get(position).videoUrl;
                String prefix = " ";
                // Only urls of five or more characters are checked by their first four; shorter
                // ones keep the blank prefix and count as an index, so "12" opens category 12 one
                // level deeper.
                if (url.length() > 4) {
                    prefix = url.substring(0, 4);
                }
                // Entries without an http url hold the index of a sub-category
                if (!prefix.equals("http")) {
                    depthid++;
                    // The new depth slot stores the sub-category index that onBackPressed later
                    // reads back.
                    listdepth[depthid] = Integer.parseInt(url);

                    category = DataManagement.getInstance().categories().get(listdepth[depthid]);
                    updateListView();
                } else {
                    selectVideo(position);
                }
            }
        });

        Chartboost.setDelegate(new ChartboostDelegate() {
            @Override
            public void didCacheInterstitial(String location) {
                super.didCacheInterstitial(location);
            }

            @Override
            public void didDismissInterstitial(String location) {
                super.didDismissInterstitial(location);

                // Plays the entry that selectVideo stored just before it showed the ad.
                JCFullScreenActivity.toActivity(VideoListActivity.this, selectedVideoData.videoUrl, JCVideoPlayerStandard.class, selectedVideoData.title);
            }

            @Override
            public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
                super.didFailToLoadInterstitial(location, error);
                // Asks for another ad to be cached so a later showInterstitial call can find one.
                Chartboost.cacheInterstitial(location);
                Log.d("adsfsa", "Fail Chartboost");
            }
        });

        updateListView();
    }

    /**
     * Set in selectVideo before any ad is shown, and read when the ad closes.
     */
    private VideoData selectedVideoData;
    // CUSTOM LIST ADAPTER
    private void updateListView() {

        if (adapter == null) {

            adapter = new CustomListAdapter();
            listView.setAdapter(adapter);
        } else adapter.notifyDataSetChanged();
    }

    private void selectVideo(int position){
        VideoData videoData = category.videoArrayList.get(position);
        // A locked entry plays only once the unlock flag is stored; until then a purchase prompt
        // is shown instead.
        if(videoData.locked && !(SharedData.getInstance().getUnlockVideo())){

            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Video Locked!");
            alert.setMessage("Would you like to pay \uffe13.99 to unlock all the videos?");
            alert.setCancelable(false);
            alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The result comes back through onActivityResult and then onProductPurchased.
                    mBillingProcessor.purchase(VideoListActivity.this, "com.hiphopdanceworkoutfree.unlockallvideos");
                }
            });
            // A null listener lets NO simply close the dialog.
            alert.setNegativeButton("NO", null);
            AlertDialog dialog = alert.create();
            dialog.show();
        }else{
            selectedVideoData = videoData;
            // On true an interstitial is showing and didDismissInterstitial plays the entry;
            // otherwise it plays at once.
            if(!showInterstitial()) {
                JCFullScreenActivity.toActivity(this, videoData.videoUrl, JCVideoPlayerStandard.class, videoData.title);
            }
        }
    }

    /**
     * Cycles a static counter shared by all instances. At 0 and 2 an ad is shown if one is cached,
     * at 1 none is, and 2 wraps to 0. Taps one to six therefore go: ad, none, ad, ad, none, ad.
     * Returns true only when it showed an interstitial, and so always false once getRemoveAds() is
     * true.
     */
    private boolean showInterstitial(){
        boolean result = false;
        if(SharedData.getInstance().getRemoveAds()==false){
            if (SharedData.adShowCount == 0) {
                result = Chartboost.hasInterstitial("Default");
                if (result) Chartboost.showInterstitial("Default");
                // The counter advances whether or not an ad was cached, so a missed ad still uses
                // up that turn.
                SharedData.adShowCount++;
            } else if (SharedData.adShowCount == 1) {
                SharedData.adShowCount++;
            } else if (SharedData.adShowCount == 2) {
                result = Chartboost.hasInterstitial("Default");
                if (result) Chartboost.showInterstitial("Default");
                SharedData.adShowCount = 0;
            }
        }
        return result;
    }

    // IAP creating
    @Override
    public void onBillingInitialized() {

    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        if(productId.compareTo(SharedData.iap_removeads) == 0){
            SharedData.getInstance().saveRemoveAds(true);
            Toast.makeText(this,"Purchase Successed!", Toast.LENGTH_LONG).show();
        }
        else if(productId.compareTo(SharedData.iap_unlockvideos) == 0){
            // The unlock product also turns ads off, so it sets both flags.
            SharedData.getInstance().saveRemoveAds(true);
            SharedData.getInstance().saveUnlockVideo(true);
            Toast.makeText(this,"Purchase Successed!", Toast.LENGTH_LONG).show();
        }
        // Redraws the rows so lock icons and dimmed thumbnails reflect the new unlock flag.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPurchaseHistoryRestored() {

    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The billing library handles the result of its own purchase screen; only other results
        // reach the default handling.
        if (!mBillingProcessor.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (mBillingProcessor != null) {
            // Releasing before super.onDestroy ends the billing connection together with the
            // activity.
            mBillingProcessor.release();
        }
        super.onDestroy();
    }

    /**
     * Shows a modal alert that back cannot cancel, so only OK closes it; its empty listener leaves
     * closing to the dialog's default button behaviour.
     */
    public void showMessage(String title, String message){
        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);
        alertDlg.setTitle(title);
        alertDlg.setMessage(message);
        alertDlg.setCancelable(false);
        alertDlg.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = alertDlg.create();
        dialog.show();
    }

    /**
     * Reads the category field on every call, so changing that field and calling
     * notifyDataSetChanged is enough to show another category.
     */
    public class CustomListAdapter extends BaseAdapter {

        public CustomListAdapter() {
        }

        /*
         * (non-Javadoc)
         * @see android.widget.Adapter#getCount()
         */
        public int getCount() {
            return category.videoArrayList.size();
        }

        /*
         * (non-Javadoc)
         * @see android.widget.Adapter#getItem(int)
         */
        public Object getItem(int position) {
            return 0;
        }

        public long getItemId(int position) {
            // The row position doubles as its id.
            return position;
        }

        /*
         * (non-Javadoc)
         * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
         */
        public View getView(int index, View v, ViewGroup parent) {
            VideoData videoData = category.videoArrayList.get(index);
            ViewListItem vli;
            // A row is inflated only when no recycled view is passed; the holder kept in its tag
            // spares repeated findViewById calls on reuse.
            if (v == null) {
                v = LayoutInflater.from(VideoListActivity.this).inflate(R.layout.videolist_row, null);
                vli = new ViewListItem();
                vli.txtText = (TextView) v.findViewById(R.id.txt_title);
                vli.thumbnailImage = (ImageView) v.findViewById(R.id.thumbnail_image);
                vli.lockImage = (ImageView)v.findViewById(R.id.lock_image) ;
                v.setTag(vli);
            } else {
                vli = (ViewListItem) v.getTag();
            }
            // Both branches set alpha and visibility, because a recycled row may still carry the
            // look of a locked or unlocked entry.
            if(videoData.locked == true && !(SharedData.getInstance().getUnlockVideo())){
                vli.thumbnailImage.setAlpha(0.5f);
                vli.lockImage.setVisibility(View.VISIBLE);
            }else{
                vli.thumbnailImage.setAlpha(1.0f);
                vli.lockImage.setVisibility(View.GONE);
            }
            vli.thumbnailImage.setBackgroundResource(videoData.iconRes);
            vli.txtText.setText(videoData.title);
            return v;
        }

    }

    /**
     * Caches a row's child views so getView can reach them through the view's tag.
     */
    private static class ViewListItem {

        public TextView txtText;
        public ImageView thumbnailImage;
        public ImageView lockImage;
    }
    /**
     * Pops one sub-category level and reloads the parent recorded in listdepth; at depth 0 the
     * default back behaviour runs.
     */
    public void onBackPressed() {
        if (depthid > 0) {
            depthid--;
            category = DataManagement.getInstance().categories().get(listdepth[depthid]);
            updateListView();
        } else
            super.onBackPressed();

    }
    /**
     * Stack of category indices with ten slots: slot 0 holds the starting category and slot
     * depthid the one shown.
     */
    private int[] listdepth = new int[10];
    private int depthid = 0;

    /**
     * Wraps the static show and hide calls of CustomProgressDialog.
     */
    public void showProgressDialog() {
        CustomProgressDialog.showProgressBar(this, false, "");
    }

    public void hideProgressDialog() {
        CustomProgressDialog.hideProgressBar();
    }
}
