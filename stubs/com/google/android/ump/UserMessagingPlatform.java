// Stand-in for Google's User Messaging Platform SDK (not served here): hands out the consent state
// and loads a consent form when one is available.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
                                       OnConsentFormLoadFailureListener onFailure) {
        ConsentInformation consentInformation = getConsentInformation(context);
        if (consentInformation.isConsentFormAvailable()) {
            // The form arrives synchronously here; the SDK loads it asynchronously before calling
            // back.
            onSuccess.onConsentFormLoadSuccess(new ConsentForm(consentInformation));
        } else {
            onFailure.onConsentFormLoadFailure(new FormError(1, "No consent form is available"));
        }
    }
}
