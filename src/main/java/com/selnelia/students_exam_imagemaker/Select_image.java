/*
 * Shows an image the user picks. A click asks the system for content of any image type with a
 * request code, and the result callback puts the returned URI into the image view looked up in
 * onCreate. The view field is set only after setContentView, so both the click and result paths
 * rely on onCreate having run.
 */
package com.selnelia.students_exam_imagemaker;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Select_image extends AppCompatActivity {

    private static final int PICK_IMAGE = 1;

    private ImageView selectedImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_image);

        selectedImage = (ImageView) findViewById(R.id.selected_image);
    }

    /**
     * Click handler bound from the layout: asks Android for an image.
     */
    public void selectImage(View v)
    {
        Intent i=new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("image/*");
        startActivityForResult(i, PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, results for other request codes and replies without a URI all leave the
        // current drawable as it was.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            selectedImage.setImageURI(data.getData());
        }
    }
}
