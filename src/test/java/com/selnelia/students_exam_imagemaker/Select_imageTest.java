/*
 * Tests the image picker through Robolectric. Before each test, the activity is set up, its select
 * button clicked and the intent it started for a result captured. A 4x4 red PNG is also written to
 * the cache dir as the file to hand back. Each test then feeds a result through the shadow and
 * checks the image view's drawable.
 */
package com.selnelia.students_exam_imagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Select_imageTest {

    private Select_image activity;
    private ImageView selectedImage;
    private Intent pick;
    private Uri png;

    @Before
    public void clickSelect() throws IOException {
        activity = Robolectric.buildActivity(Select_image.class).setup().get();
        selectedImage = (ImageView) activity.findViewById(R.id.selected_image);
        activity.findViewById(R.id.select_image_button).performClick();
        // The shadow records the intent passed to startActivityForResult, so no picker actually
        // opens; the click must come first.
        pick = shadowOf(activity).getNextStartedActivityForResult().intent;

        File file = new File(activity.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        png = Uri.fromFile(file);
    }

    @Test
    public void pickedImageIsShown() {
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // receiveResult calls onActivityResult with the request code the activity used. NATIVE
        // graphics mode lets setImageURI decode the real PNG, so pixel (0,0) reads as Color.RED.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(png));
        Bitmap shown = ((BitmapDrawable) selectedImage.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(0, 0));
    }

    @Test
    public void cancelledPickKeepsThePlaceholder() {
        Drawable placeholder = selectedImage.getDrawable();
        // The data still carries a valid URI, so only the RESULT_CANCELED code keeps the old
        // drawable; assertSame demands the very same instance.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, new Intent().setData(png));
        assertSame(placeholder, selectedImage.getDrawable());
    }
}
