// Stand-in for Google's User Messaging Platform SDK (not served here): an error with its code.
package com.google.android.ump;

/**
 * Has no ErrorCode constants, unlike the SDK's FormError.
 */
public class FormError {
    private final int errorCode;
    private final String message;

    FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
