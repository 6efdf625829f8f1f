/*
 * onCreate builds a fresh GoogleUMP, hands it this activity, and then asks it to update consent
 * information, in that order.
 */
package com.nortator.klondike.truck;

import android.app.Activity;
import android.os.Bundle;

import com.nortator.klondike.truck.UMP.Google.GoogleUMP;

/**
 * The launcher activity: checks consent at start. The game side reaches the consent flow through
 * googleUMP.
 */
public class MainActivity extends Activity {
    /**
     * Each onCreate overwrites it with the newest activity's instance.
     */
    public static GoogleUMP googleUMP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        googleUMP = new GoogleUMP();
        googleUMP.setThisActivity(this);
        googleUMP.updateConsentInfomation();
    }
}
