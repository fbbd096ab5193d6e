/*
 * Holds one video's title, URL, icon resource id and locked flag, all set by the constructor and
 * kept public for direct change.
 */
package com.vallavex.affinityphoto.model;

public class VideoData {
    public String title;
    public String videoUrl;
    public int iconRes;
    public boolean locked;

    public VideoData(String title, String videoUrl, int iconRes, boolean locked) {
        this.title = title;
        this.videoUrl = videoUrl;
        this.iconRes = iconRes;
        this.locked = locked;
    }
}
