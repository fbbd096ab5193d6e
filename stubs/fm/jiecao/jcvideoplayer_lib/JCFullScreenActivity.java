/*
 * Stand-in for the JCVideoPlayer library's full-screen activity, which is not served on Maven
 * Central: it shows a JCVideoPlayerStandard full screen under the given title and plays the url.
 */
package fm.jiecao.jcvideoplayer_lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class JCFullScreenActivity extends Activity {
    public static final String URL = "url";
    public static final String TITLE = "title";

    /**
     * Opens the player; the first of titles, if any, is shown above the video. This stand-in has
     * one player view, so playerClass is always JCVideoPlayerStandard.
     */
    public static void toActivity(Context context, String url, Class playerClass, Object... titles) {
        Intent intent = new Intent(context, JCFullScreenActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(TITLE, titles.length > 0 ? String.valueOf(titles[0]) : "");
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JCVideoPlayerStandard player = new JCVideoPlayerStandard(this);
        setContentView(player);
        player.play(getIntent().getStringExtra(URL), getIntent().getStringExtra(TITLE));
    }
}
