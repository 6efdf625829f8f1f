// Stand-in for Google's User Messaging Platform SDK (not served here): the consent state, kept in
// the app's SharedPreferences so that every ConsentInformation and every form sees the same state.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * A class here; the SDK's ConsentInformation is an interface.
 */
public class ConsentInformation {
    public interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    private static final String STATUS = "status";
    private static final String FORM_AVAILABLE = "formAvailable";
    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE);
    }

    public int getConsentStatus() {
        return preferences.getInt(STATUS, ConsentStatus.UNKNOWN);
    }

    public boolean isConsentFormAvailable() {
        return preferences.getBoolean(FORM_AVAILABLE, false);
    }

    public void reset() {
        preferences.edit().clear().apply();
    }

    void setConsentStatus(int status) {
        preferences.edit().putInt(STATUS, status).apply();
    }

    /**
     * This machine has no location: the user is in the EEA only when the debug settings ask for it.
     * Consent is required there until obtained, and a form is available there.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        ConsentDebugSettings debugSettings = parameters.consentDebugSettings;
        boolean inEea = debugSettings != null
                && debugSettings.debugGeography == ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA;
        int status = getConsentStatus() == ConsentStatus.OBTAINED ? ConsentStatus.OBTAINED
                : inEea ? ConsentStatus.REQUIRED : ConsentStatus.NOT_REQUIRED;
        preferences.edit().putInt(STATUS, status).putBoolean(FORM_AVAILABLE, inEea).apply();
        // Success runs synchronously inside this call and failure is never reported; the SDK's
        // update is asynchronous, goes over the network and can fail.
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
