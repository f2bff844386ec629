// Stand-in for the ad service: not the real ad library, which needs the ad network's servers.
// It lets the app's code run here and shows plain placeholders in place of ads.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Where the native ad's icon is drawn; registerViewForInteraction fills it. */
public class AdIconView extends View {

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
