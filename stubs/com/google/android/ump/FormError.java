// Stand-in for UMP's FormError.
package com.google.android.ump;

/**
 * Lacks UMP's getErrorCode and getMessage.
 */
public class FormError {
    private final int errorCode;
    private final String message;

    FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return "FormError{" + errorCode + ", " + message + "}";
    }
}
