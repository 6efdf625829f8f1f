/*
 * Drives the User Messaging Platform consent flow for one activity. setThisActivity must come
 * first, since every request and form uses that activity; SetTestMode, if wanted, must precede
 * updateConsentInfomation, which fetches consent info and on success with a form available calls
 * loadForm. loadForm stores the loaded form and shows it at once when status is REQUIRED, wrapping
 * it in the PlatformFunction open and close dialog calls. Each dismissal reloads a form, so
 * consentForm is replaced after every use. Callers can poll GetFormConsentStatus and
 * HasConsentForm, reshow via PresentForm, or clear consent with resetConsent.
 */
package com.nortator.klondike.truck.UMP.Google;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortator.klondike.truck.PlatformFunction;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class GoogleUMP {
    private Activity thisActivity = null;
    private ConsentInformation consentInformation = null;
    private ConsentForm consentForm = null;
    private final String TAG = "google cmp";
    private boolean isTestMode = false;
    /**
     * Sent only in test mode, as the one device the debug settings apply to.
     */
    private String testDeviceHashedId = "90B29D7230DC6F362F4E704D35B014D3";

    private ConsentRequestParameters getConsentRequestParameters() {
        ConsentRequestParameters res = null;
        // Test mode forces the EEA debug geography, so the form applies to the listed device
        // wherever it is.
        if (isTestMode) {
            ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(thisActivity)
                    .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                    .addTestDeviceHashedId(testDeviceHashedId).build();
            res = new ConsentRequestParameters.Builder()
                    .setTagForUnderAgeOfConsent(false).setConsentDebugSettings(debugSettings).build();
        } else {
            res = new ConsentRequestParameters.Builder()
                    .setTagForUnderAgeOfConsent(false).build();
        }
        return res;
    }

    public int GetFormConsentStatus() {
        // Before any update this returns 0, the library's UNKNOWN status.
        return consentInformation == null ? 0 : consentInformation.getConsentStatus();
    }

    public boolean HasConsentForm() {
        return consentForm != null;
    }

    public void PresentForm() {
        // A no-op until loadForm has succeeded at least once.
        if (consentForm == null) return;
        thisActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                consentForm.show(thisActivity, new ConsentForm.OnConsentFormDismissedListener() {
                    @Override
                    public void onConsentFormDismissed(@Nullable FormError formError) {
                        // A shown form is used once, so a new one is loaded for the next call.
                        loadForm();
                    }
                });
            }
        });
    }

    public void SetTestMode(boolean isForTest) {
        Log.d(TAG, "设置CMP测试" + isForTest);
        isTestMode = isForTest;
    }

    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(thisActivity, new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
            @Override
            public void onConsentFormLoadSuccess(@NonNull ConsentForm consentFormIn) {
                consentForm = consentFormIn;
                // Relies on consentInformation having been set by updateConsentInfomation before
                // this callback runs.
                if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                    Log.d(TAG, "show consent form!");
                    PlatformFunction.getInstance().OpenGoogleCmpDlg();
                    consentForm.show(thisActivity, new ConsentForm.OnConsentFormDismissedListener() {
                        @Override
                        public void onConsentFormDismissed(@Nullable FormError formError) {
                            Log.d(TAG, "consent form dismissed!");
                            PlatformFunction.getInstance().CloseGoogleCmpDlg();
                            // If the status is still REQUIRED after dismissal, the reloaded form
                            // shows again; the loop stops once the status changes.
                            loadForm();
                        }
                    });
                } else {
                    Log.d(TAG, "here is no need to show consent!" + consentInformation.getConsentStatus());
                }
            }
        }, new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
            @Override
            public void onConsentFormLoadFailure(@NonNull FormError formError) {
                // Failure is only logged; consentForm keeps whatever form it held before.
                Log.w(TAG, String.format("load consent form error: error code = %s: error msg = %s",
                        formError.getErrorCode(), formError.getMessage()));
            }
        });
    }

    public void resetConsent() {
        // A no-op until updateConsentInfomation has run.
        if (null == consentInformation) return;
        // Only stored consent is cleared; consentForm is left as is, so HasConsentForm can still
        // return true.
        consentInformation.reset();
        Toast toast = Toast.makeText(thisActivity.getApplicationContext(), "重置成功", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void setThisActivity(Activity context) {
        thisActivity = context;
    }

    public void updateConsentInfomation() {
        Log.d(TAG, "on update consent infomation!");
        ConsentRequestParameters consentRequestParameters = getConsentRequestParameters();
        // Fetched again on each call and replaces the field that loadForm and the getters read.
        consentInformation = UserMessagingPlatform.getConsentInformation(thisActivity);
        consentInformation.requestConsentInfoUpdate(thisActivity, consentRequestParameters, new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
            @Override
            public void onConsentInfoUpdateSuccess() {
                Log.d(TAG, "on consent info update sucess!");
                // Without an available form nothing is loaded, and consentForm stays unchanged.
                if (consentInformation.isConsentFormAvailable()) {
                    loadForm();
                }
            }
        }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
            @Override
            public void onConsentInfoUpdateFailure(@NonNull FormError formError) {
                // Failure is only logged; no form load follows.
                Log.w(TAG, String.format("consent update error: error code = %s: error msg = %s",
                        formError.getErrorCode(), formError.getMessage()));
            }
        });
    }
}
