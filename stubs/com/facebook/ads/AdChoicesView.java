// Stand-in for the ad service: not the real ad library, which needs the ad network's servers.
// It lets the app's code run here and shows plain placeholders in place of ads.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/** The small AdChoices mark shown beside a native ad. */
public class AdChoicesView extends TextView {

    /**
     * Ignores nativeAd and expandable, unlike the library's view.
     */
    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        setText("AdChoices");
        setTextSize(10);
        setTextColor(Color.rgb(0x21, 0x21, 0x21));
        setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
    }
}
