/*
 * Describes one navigation drawer row: its text, its icon drawable, whether it is a section
 * header, and its row and section indices. Text, icon and section flag can be changed after
 * construction, while the two indices have no setters.
 */
package com.vallavex.affinityphoto.navigationdrawer;

import android.graphics.drawable.Drawable;

public class NavigationItem {
    private String mText;
    private Drawable mDrawable;
    private boolean mSection;
    private int mRowIndex;
    private int mSectionIndex;

    public NavigationItem(String text, Drawable drawable,
                          boolean section, int rowIndex, int sectionIndex) {
        mText = text;
        mDrawable = drawable;
        mSection = section;
        mRowIndex = rowIndex;
        mSectionIndex = sectionIndex;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public Drawable getDrawable() {
        return mDrawable;
    }

    public void setDrawable(Drawable drawable) {
        mDrawable = drawable;
    }

    public void setSection(boolean section) {
        mSection = section;
    }

    /**
     * The adapter reads this to choose between a header row with no icon and a normal row that
     * shows the drawable.
     */
    public boolean getSection() {
        return mSection;
    }

    public int getRowIndex() {
        return mRowIndex;
    }

    public int getSectionIndex() {
        return mSectionIndex;
    }
}
