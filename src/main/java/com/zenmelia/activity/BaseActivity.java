/*
 * Inflates base_layout as the screen and keeps its content root, title-bar left button and title
 * text in fields. Subclasses must call super.onCreate first, because these fields stay null until
 * it runs.
 */
package com.zenmelia.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen with a title bar; subclasses put their own layout into root.
 */
public class BaseActivity extends Activity {

    protected LinearLayout root;
    protected Button titlebarLeftButton;
    protected TextView titlebarText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_layout);
        root = findViewById(R.id.renren_demo_root);
        titlebarLeftButton = findViewById(R.id.renren_demo_titlebar_left_button);
        titlebarText = findViewById(R.id.renren_demo_titlebar_title_text);
    }
}
