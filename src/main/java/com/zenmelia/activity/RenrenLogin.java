/*
 * Shows a login screen inside the base activity's layout whose one button starts Renren site-mode
 * authorization. On success it pushes JavaScript into the web page held by YshenActivity.sActivity
 * to mark Renren as linked and to store the user's name. It then either hands the "sms_body" text
 * and the Renren client to the photo upload screen, or finishes with result code 3.
 * onActivityResult must forward results to authorizeCallback for the authorize flow to complete,
 * and auth errors surface as a toast posted through the handler.
 */
package com.zenmelia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.renren.api.connect.android.Renren;
import com.renren.api.connect.android.exception.RenrenAuthError;
import com.renren.api.connect.android.exception.RenrenException;
import com.renren.api.connect.android.users.UsersGetInfoRequestParam;
import com.renren.api.connect.android.users.UsersGetInfoResponseBean;
import com.renren.api.connect.android.view.RenrenAuthListener;

public class RenrenLogin extends BaseActivity {

    public static final String APP_ID = "YOUR_APP_ID";
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";

    private Button oAuthButton;
    private LinearLayout mainLayout;
    private Renren renren;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainLayout = (LinearLayout) getLayoutInflater().inflate(
                R.layout.renren, null);
        root.addView(mainLayout);
        titlebarLeftButton.setVisibility(View.GONE);
        titlebarText.setText("登录");

        // This single client is used by the button's authorize call and by authorizeCallback, and
        // it is the one passed to the upload screen.
        renren = new Renren(API_KEY, SECRET_KEY, APP_ID, this);
        // Created during onCreate on the main thread, so runnables posted to it run there; the
        // error callback uses it to show its toast.
        handler = new Handler();

        initButtons();
    }

    @Override
    protected void onResume() {
        super.onResume();
        renren.init(this);
    }

    private void initButtons() {
        RenrenAuthListener listener = new RenrenAuthListener() {
            // Cancelling login or authorization does nothing, so the screen simply stays open.
            @Override
            public void onCancelLogin() {
            }

            @Override
            public void onCancelAuth(Bundle values) {
            }

            @Override
            public void onComplete(Bundle values) {
            	// Marks Renren as linked in the page and its local storage before the name lookup,
            	// so a failed lookup still leaves the linked state recorded; skipped once the page
            	// has closed.
            	if (YshenActivity.sActivity != null) YshenActivity.sActivity.callbackServer.
            	sendJavascript("$('.awareRenren').addClass('active').addClass('awared');window.plugins.healthFirst.setLocalStorage('awareRenrenOk', 'ok');");
            	try {
					// The name lookup uses a separate client built here and runs synchronously
					// inside the callback.
					Renren renren= new Renren(API_KEY, SECRET_KEY, APP_ID, RenrenLogin.this);
					//获取登录的Id
					long uid = renren.getCurrentUid();
					// Only one id is requested, so get(0) below reads the single returned user.
					String[] uids = {String.valueOf(uid)};
					UsersGetInfoResponseBean ugf = renren.getUsersInfo(new UsersGetInfoRequestParam(uids, "name"));
					String name = ugf.getUsersInfo().get(0).getName();
					// Escape the name so it stays inside the JavaScript string literal
					String safeName = name == null ? null : name.replace("\\", "\\\\").replace("'", "\\'")
							.replace("\n", "\\n").replace("\r", "\\r");
					// Any failure in the lookup or in this call is caught below and only printed,
					// so control still reaches the forwarding step.
					YshenActivity.sActivity.callbackServer.
	            	sendJavascript("window.plugins.healthFirst.setLocalStorage('renrenUserName', '"+safeName+"');");
				} catch (RenrenException e) {
					e.printStackTrace();
				} catch (Throwable e) {
					e.printStackTrace();
				}
            	
            	// The presence of this extra chooses between continuing to the upload screen and
            	// returning to the caller.
            	String sendStr = getIntent().getStringExtra("sms_body");
            	if (sendStr != null) {
    				Intent actIntent = new Intent(RenrenLogin.this, RenRenUploadPhotoActivity.class);
    				actIntent.putExtra("sms_body", sendStr);
    				// This passes the field client from onCreate, not the local one built for the
    				// name lookup.
    				actIntent.putExtra("Renren", renren);
    				RenrenLogin.this.startActivity(actIntent);
            	}
            	else {
            		// The caller sees result code 3 after a successful login that has nothing to
            		// upload.
            		RenrenLogin.this.setResult(3);
        			RenrenLogin.this.finish();
				}
            }

            @Override
            public void onRenrenAuthError(RenrenAuthError renrenAuthError) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RenrenLogin.this, 
                                getString(R.string.auth_failed), 
                                Toast.LENGTH_SHORT
                            ).show();
                    }
                });
            }
        };

        // Site Mode Auth
        oAuthButton = mainLayout.findViewById(R.id.auth_site_mode);
        oAuthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renren.authorize(RenrenLogin.this, listener);
            }
        });
    }
    


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (renren != null) {
            renren.authorizeCallback(requestCode, resultCode, data);
        }
    }
}
