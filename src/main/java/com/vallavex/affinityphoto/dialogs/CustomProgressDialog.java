/*
 * Keeps the shown ProgressDialog in a static field so any caller can dismiss it without holding a
 * reference; hiding with none shown does nothing.
 */
package com.vallavex.affinityphoto.dialogs;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One progress dialog for the whole app: showing a new one dismisses the one before.
 */
public class CustomProgressDialog {
    private static ProgressDialog progressDialog;

    public static void showProgressBar(Context context, boolean cancelable, String message) {
        hideProgressBar();
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(cancelable);
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public static void hideProgressBar() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the field means a second hide, or the next show, skips the dismiss.
            progressDialog = null;
        }
    }
}
