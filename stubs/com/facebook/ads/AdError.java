// Stand-in for the ad service: not the real ad library, which needs the ad network's servers.
// It lets the app's code run here and shows plain placeholders in place of ads.
package com.facebook.ads;

public class AdError {

    private final String errorMessage;

    /**
     * Message only; the library's errors also carry a code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
