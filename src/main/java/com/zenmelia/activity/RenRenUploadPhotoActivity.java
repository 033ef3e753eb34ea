/*
 * Puts this screen's layout into the base root and shows the bundled bg picture, with the sms_body
 * text as an editable caption. On submit it publishes both through the Renren taken from the
 * intent's "Renren" extra. A successful publish toasts and finishes. A RenrenException toasts
 * send_failed and leaves the screen open, so the user can try again or cancel.
 */
package com.zenmelia.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.renren.api.connect.android.Renren;
import com.renren.api.connect.android.exception.RenrenException;

/**
 * Shares the text of the sms_body extra on Renren with the app's picture, through the Renren
 * handed on by RenrenLogin.
 */
public class RenRenUploadPhotoActivity extends BaseActivity {

    private Renren renren;
    private Bitmap photo;
    private EditText captionText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View mainLayout = getLayoutInflater().inflate(R.layout.renren_yshen_upload_photo, null);
        root.addView(mainLayout);
        titlebarLeftButton.setVisibility(View.GONE);
        titlebarText.setText(R.string.renren_yshen_title_upload_label);

        // getParcelableExtra gives null when the extra is absent, and init on the next line would
        // then throw, so every caller must put a Renren under "Renren".
        renren = getIntent().getParcelableExtra("Renren");
        renren.init(this);

        photo = BitmapFactory.decodeResource(getResources(), R.drawable.bg);
        ((ImageView) mainLayout.findViewById(R.id.renren_sdk_photo_view_image)).setImageBitmap(photo);
        captionText = mainLayout.findViewById(R.id.renren_sdk_photo_caption_value);
        // A missing sms_body gives null, which TextView shows as an empty caption.
        captionText.setText(getIntent().getStringExtra("sms_body"));

        mainLayout.findViewById(R.id.renren_sdk_upload_photo_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The caption is read when the button is clicked, so any edit made after
                    // onCreate is what gets published.
                    renren.publishPhoto(photo, captionText.getText().toString());
                    Toast.makeText(RenRenUploadPhotoActivity.this, R.string.send_sucess, Toast.LENGTH_SHORT).show();
                    finish();
                } catch (RenrenException e) {
                    Toast.makeText(RenRenUploadPhotoActivity.this, R.string.send_failed, Toast.LENGTH_SHORT).show();
                }
            }
        });
        mainLayout.findViewById(R.id.renren_sdk_upload_photo_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
