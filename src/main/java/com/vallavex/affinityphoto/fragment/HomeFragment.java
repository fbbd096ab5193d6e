/*
 * Runs an endless two-image slideshow. Each view zooms in, then fades out while the other view is
 * brought in front and zooms in next. Animation end listeners chain the four animations into a
 * loop that startAnimation begins once. Each time a view finishes fading it receives its next
 * drawable, so imageView1 alternates slider_1 and slider_3 and imageView2 alternates slider_2 and
 * slider_4.
 */
package com.vallavex.affinityphoto.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.cladi.affinityphoto.R;

public class HomeFragment extends Fragment {

    private ImageView imageView1, imageView2;
    private Animation zoom1, zoom2, fadeout1, fadeout2;
    /**
     * Odd indices belong to imageView1 and even ones to imageView2; each change steps by two.
     */
    private int firstImageIndex = 1, secondImageIndex = 2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Fills the parent so the two stacked images cover the whole area.
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        initialize(rootView);

        return rootView;
    }

    private void initialize(View view){
        imageView1 = (ImageView)view.findViewById(R.id.imageView1);
        imageView2 = (ImageView)view.findViewById(R.id.imageView2);

        createAnimation();
        startAnimation();
    }

    private void changeImage1(){
        // Example: 1 becomes 3 and shows slider_3, then 5 wraps to 1 and shows slider_1.
        firstImageIndex += 2;
        if(firstImageIndex > 4) firstImageIndex = 1;
        if(firstImageIndex == 1) imageView1.setBackgroundResource(R.drawable.slider_1);
        else imageView1.setBackgroundResource(R.drawable.slider_3);
    }

    private void changeImage2(){
        // Example: 2 becomes 4 and shows slider_4, then 6 wraps to 2 and shows slider_2.
        secondImageIndex += 2;
        if(secondImageIndex > 4) secondImageIndex = 2;
        if(secondImageIndex == 2) imageView2.setBackgroundResource(R.drawable.slider_2);
        else imageView2.setBackgroundResource(R.drawable.slider_4);
    }

    // The two image views alternate: zoom in, then fade out while the other one takes over
    private void createAnimation(){
        zoom1 = AnimationUtils.loadAnimation(getContext(),R.anim.zoomin1);
        zoom2 = AnimationUtils.loadAnimation(getContext(),R.anim.zoomin2);
        fadeout1 = AnimationUtils.loadAnimation(getContext(),R.anim.fadeout1);
        fadeout2 = AnimationUtils.loadAnimation(getContext(),R.anim.fadeout2);

        zoom1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // reset lets the reused animation start again from its beginning.
                fadeout1.reset();
                // Makes the view underneath fully opaque so it shows through as imageView1 fades.
                imageView2.setAlpha(1f);

                // Detaches the finished zoom before the fade takes its place.
                imageView1.clearAnimation();
                imageView1.startAnimation(fadeout1);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        zoom2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                fadeout2.reset();
                // Makes the view underneath fully opaque so it shows through as imageView2 fades.
                imageView1.setAlpha(1f);
                imageView2.clearAnimation();
                imageView2.startAnimation(fadeout2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        fadeout2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                zoom1.reset();
                // The faded view gets its next image while it sits behind imageView1, which now
                // comes to the front and zooms.
                changeImage2();
                imageView1.bringToFront();

                imageView1.clearAnimation();
                imageView1.startAnimation(zoom1);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        fadeout1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                zoom2.reset();
                // The faded view gets its next image while it sits behind imageView2, which now
                // comes to the front and zooms.
                changeImage1();
                imageView2.bringToFront();

                imageView2.clearAnimation();
                imageView2.startAnimation(zoom2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void startAnimation(){
        // Starts the loop with imageView2 in front. After that, each end listener hands over to
        // the next animation, so this call is needed only once per created view.
        zoom2.reset();
        imageView2.bringToFront();
        imageView2.clearAnimation();
        imageView2.startAnimation(zoom2);
    }
}
