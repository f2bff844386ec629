// Stand-in for the ad service: not the real ad library, which needs the ad network's servers.
// It lets the app's code run here and shows plain placeholders in place of ads.
package com.facebook.ads;

/** An ad, as the callbacks hand it over. */
public interface Ad {
}
