// Stand-in for the ad service: not the real ad library, which needs the ad network's servers.
// It lets the app's code run here and shows plain placeholders in place of ads.
package com.facebook.ads;

public final class AdSize {

    /** A banner 50dp tall, as wide as its container. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
