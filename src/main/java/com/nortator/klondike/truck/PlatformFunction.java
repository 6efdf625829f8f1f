/*
 * One eagerly created instance holds a single flag: OpenGoogleCmpDlg sets it, CloseGoogleCmpDlg
 * clears it and IsGoogleCmpDlgOpen reads it.
 */
package com.nortator.klondike.truck;

/**
 * The bridge to the game side: records whether the consent dialog is up.
 */
public class PlatformFunction {
    private static final PlatformFunction instance = new PlatformFunction();
    /**
     * Starts false, so the dialog reads as closed until the first open call.
     */
    private boolean isGoogleCmpDlgOpen = false;

    public static PlatformFunction getInstance() {
        return instance;
    }

    public void OpenGoogleCmpDlg() {
        isGoogleCmpDlgOpen = true;
    }

    public void CloseGoogleCmpDlg() {
        isGoogleCmpDlgOpen = false;
    }

    public boolean IsGoogleCmpDlgOpen() {
        return isGoogleCmpDlgOpen;
    }
}
