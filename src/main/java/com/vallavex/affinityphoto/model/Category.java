/*
 * Groups a category title and thumbnail icon resource with the list of videos it contains.
 */
package com.vallavex.affinityphoto.model;

import java.util.ArrayList;

public class Category {
    public String title;
    public int thumbIcon;
    public ArrayList<VideoData> videoArrayList;
}
