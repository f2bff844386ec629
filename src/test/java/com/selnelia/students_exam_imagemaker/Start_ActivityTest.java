/*
 * Exercises the launch activity, whose native ad answers a load by posting to the main looper.
 * Each test starts from the package's launch intent and confirms it names Start_Activity. It then
 * runs setup and idles the looper so the banner and native ad callbacks have fired. Tests read the
 * private nativeAd field and its listener by reflection, then check views, logs under the
 * Start_Activity tag, and teardown.
 */
package com.selnelia.students_exam_imagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Start_ActivityTest {

    private ActivityController<Start_Activity> controller;
    private Start_Activity activity;

    @Before
    public void launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Start_Activity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(Start_Activity.class, launch).setup();
        activity = controller.get();
        // Needed because NativeAd.loadAd only posts its answer; without idling, no fields,
        // impression or click listeners exist yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startButtonOpensSelectImage() {
        activity.findViewById(R.id.start_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Select_image.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void bannerLoadsInItsContainerAndBothAdsAreDestroyedWithTheActivity() {
        ViewGroup bannerContainer = (ViewGroup) activity.findViewById(R.id.banner_container);
        assertEquals(1, bannerContainer.getChildCount());
        AdView adView = (AdView) bannerContainer.getChildAt(0);
        // The AdView holds the one banner view its loadAd added; AdView.destroy removes all
        // children, so zero afterwards shows the activity destroyed the banner.
        assertEquals(1, adView.getChildCount());

        controller.pause().stop().destroy();
        assertEquals(0, adView.getChildCount());
        // NativeAd.destroy clears the click listeners it set on registration, so tapping the title
        // after teardown must log nothing.
        activity.findViewById(R.id.native_ad_title).performClick();
        assertFalse(logged("Native ad clicked!"));
    }

    @Test
    public void loadedNativeAdShowsItsFields() {
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.native_ad_container)).getChildCount());
        // The placeholder getters on this same instance give the exact text each view must show.
        NativeAd ad = ReflectionHelpers.getField(activity, "nativeAd");
        assertText(R.id.native_ad_title, ad.getAdvertiserName());
        assertText(R.id.native_ad_body, ad.getAdBodyText());
        assertText(R.id.native_ad_social_context, ad.getAdSocialContext());
        assertText(R.id.native_ad_sponsored_label, ad.getSponsoredTranslation());
        assertText(R.id.native_ad_call_to_action, ad.getAdCallToAction());
        ViewGroup adChoices = (ViewGroup) activity.findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdChoicesView);
    }

    @Test
    public void tapOnTheAdReportsClickAndImpression() {
        assertTrue(logged("Native ad impression logged!"));
        activity.findViewById(R.id.native_ad_title).performClick();
        assertTrue(logged("Native ad clicked!"));
    }

    @Test
    public void staleLoadIsDroppedAndFailureIsLogged() {
        NativeAd ad = ReflectionHelpers.getField(activity, "nativeAd");
        NativeAdListener listener = ReflectionHelpers.getField(ad, "listener");
        // An answer for a different NativeAd instance is expected to be ignored, so the container
        // keeps one child rather than gaining a second.
        listener.onAdLoaded(new NativeAd(activity, "other_placement"));
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.native_ad_container)).getChildCount());

        // The expected log is a fixed prefix followed by the AdError message, matched exactly.
        listener.onError(ad, new AdError("No fill"));
        assertTrue(logged("Native ad failed to load: No fill"));
    }

    private void assertText(int id, String expected) {
        assertEquals(expected, ((TextView) activity.findViewById(id)).getText().toString());
    }

    private static boolean logged(String message) {
        // Compares whole messages for equality across every entry logged so far under the tag, so
        // partial matches fail.
        return ShadowLog.getLogsForTag("Start_Activity").stream().anyMatch(item -> item.msg.equals(message));
    }
}
