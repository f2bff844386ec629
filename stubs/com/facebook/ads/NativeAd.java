// Stand-in for the ad service: not the real ad library, which needs the ad network's servers.
// It lets the app's code run here and shows plain placeholders in place of ads.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A native ad whose fields are the placeholder ad's. */
public class NativeAd implements Ad {

    private final String placementId;
    private final List<View> clickableViews = new ArrayList<>();
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /** Answers later on the main looper, as an answer from the network would. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                listener.onError(this, new AdError("No placement id"));
                return;
            }
            listener.onAdLoaded(this);
            listener.onMediaDownloaded(this);
        });
    }

    /**
     * Fixed strings here; the library returns the loaded ad's fields.
     */
    public String getAdvertiserName() {
        return "Placeholder advertiser";
    }

    public String getAdBodyText() {
        return "A placeholder ad body, shown where an ad would be.";
    }

    public String getAdSocialContext() {
        return "Placeholder social context";
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public boolean hasCallToAction() {
        return !getAdCallToAction().isEmpty();
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView adIconView,
                                           List<View> clickables) {
        mediaView.setBackgroundColor(Color.rgb(0x00, 0x89, 0x7B));
        adIconView.setBackgroundColor(Color.rgb(0xF5, 0x7C, 0x00));
        for (View clickable : clickables) {
            clickable.setOnClickListener(v -> listener.onAdClicked(this));
            clickableViews.add(clickable);
        }
        // Logged at registration, unlike the library, which logs it once the ad is shown.
        listener.onLoggingImpression(this);
    }

    public void unregisterView() {
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(null);
        }
        clickableViews.clear();
    }

    /** Drops the listener and the registered views, and any answer still to come. */
    public void destroy() {
        unregisterView();
        listener = null;
    }
}
