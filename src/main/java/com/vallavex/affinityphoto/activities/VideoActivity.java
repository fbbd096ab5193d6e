/*
 * Declares an activity with no members of its own.
 */
package com.vallavex.affinityphoto.activities;

import android.support.v7.app.AppCompatActivity;

public class VideoActivity extends AppCompatActivity {
}
