// Stand-in for Google's User Messaging Platform SDK (not served here): the consent form, a plain
// dialog whose one button gives consent.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A class here; the UMP SDK's ConsentForm is an interface backed by a web form, not an
 * AlertDialog.
 */
public class ConsentForm {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    private final ConsentInformation consentInformation;

    ConsentForm(ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
    }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("This app and its partners use your data to show ads.")
                .setCancelable(false)
                .setPositiveButton("Consent", (dialog, which) -> {
                    consentInformation.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED);
                    dialog.dismiss();
                    listener.onConsentFormDismissed(null);
                })
                .show();
    }
}
