/*
 * Robolectric tests of the Renren sign-in screen and the photo share it leads to, driven through
 * Renren's name dialog. Each test first launches YshenActivity and idles two seconds so its page
 * is loaded, because sign-in writes the user name into that page's JavaScript. Renren keeps the
 * session in app prefs and albums in the files dir, so signedInUid and the album files let the
 * tests check what was stored.
 */
package com.zenmelia.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.renren.api.connect.android.Renren;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RenrenLoginTest {

    private Application app;
    private ActivityController<YshenActivity> yshenController;
    private YshenActivity yshen;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        yshenController = YshenActivityTest.launch();
        yshen = yshenController.get();
        // 2000 ms is when YshenActivity loads index.html (see YshenActivityTest), so the WebView
        // has a page before sign-in writes to it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    }

    private RenrenLogin openLogin(Intent intent) {
        return Robolectric.buildActivity(RenrenLogin.class, intent).setup().get();
    }

    /** Taps the sign-in button and answers the dialog with the name. */
    private void signIn(RenrenLogin login, String name) {
        // auth_site_mode opens Renren's AlertDialog, which getLatestAlertDialog returns; its view
        // is the name EditText.
        login.findViewById(R.id.auth_site_mode).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks the sign-in queued on the main looper, so the assertions see their
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private long signedInUid() {
        // A new Renren reads the session kept in prefs, so it reports the uid of whoever signed in
        // last, or 0 when nobody has.
        return new Renren(RenrenLogin.API_KEY, RenrenLogin.SECRET_KEY, RenrenLogin.APP_ID, app).getCurrentUid();
    }

    @Test
    public void showsTitleBarAndSignInButton() {
        RenrenLogin login = openLogin(new Intent(app, RenrenLogin.class));

        assertEquals("登录", ((TextView) login.findViewById(R.id.renren_demo_titlebar_title_text)).getText().toString());
        assertEquals(View.GONE, login.findViewById(R.id.renren_demo_titlebar_left_button).getVisibility());
        login.findViewById(R.id.auth_site_mode).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void signInStoresEscapedNameInPageAndReturnsResult3() {
        RenrenLogin login = openLogin(new Intent(app, RenrenLogin.class));
        // The name is O'Brien\li with one backslash. The expected script escapes the quote and
        // doubles the backslash, so the name cannot end the single-quoted JS string.
        signIn(login, "O'Brien\\li");

        assertNotEquals(0, signedInUid());
        assertEquals("window.plugins.healthFirst.setLocalStorage('renrenUserName', 'O\\'Brien\\\\li');",
                shadowOf(YshenActivityTest.page(yshen)).getLastEvaluatedJavascript());
        // Without sms_body text, signing in returns result 3 and finishes; with text it starts the
        // upload screen instead and stays open, as a later test shows.
        assertEquals(3, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
    }

    @Test
    public void signInAfterPageClosedStillReturnsResult3() {
        // Destroying YshenActivity first shows that sign-in still returns 3 and writes no script
        // to the closed page.
        yshenController.pause().stop().destroy();
        RenrenLogin login = openLogin(new Intent(app, RenrenLogin.class));
        signIn(login, "小明");

        assertNull(shadowOf(YshenActivityTest.page(yshen)).getLastEvaluatedJavascript());
        assertEquals(3, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
    }

    @Test
    public void signInWithTextSharesItWithPhoto() throws Exception {
        RenrenLogin login = openLogin(new Intent(app, RenrenLogin.class).putExtra("sms_body", "今天走了一万步"));
        signIn(login, "小明");

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(RenRenUploadPhotoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("今天走了一万步", next.getStringExtra("sms_body"));
        long uid = signedInUid();
        // The Renren handed on in the intent carries the signed-in uid, so the upload screen needs
        // no second sign-in.
        assertEquals(uid, ((Renren) next.getParcelableExtra("Renren")).getCurrentUid());
        assertFalse(login.isFinishing());

        RenRenUploadPhotoActivity upload = Robolectric.buildActivity(RenRenUploadPhotoActivity.class, next).setup().get();
        ImageView image = (ImageView) upload.findViewById(R.id.renren_sdk_photo_view_image);
        assertTrue(image.getDrawable() != null);
        EditText caption = (EditText) upload.findViewById(R.id.renren_sdk_photo_caption_value);
        assertEquals("今天走了一万步", caption.getText().toString());
        // Editing the caption before submit checks that the edited text, not sms_body, is what
        // gets stored.
        caption.setText("今天走了两万步");
        upload.findViewById(R.id.renren_sdk_upload_photo_submit).performClick();

        assertEquals(app.getString(R.string.send_sucess), ShadowToast.getTextOfLatestToast());
        assertTrue(upload.isFinishing());
        // Renren saves the photo as 1.png and the caption as 1.txt under renren_album_<uid>; 1 is
        // the first photo id in a fresh test app.
        File album = new File(app.getFilesDir(), "renren_album_" + uid);
        assertTrue(new File(album, "1.png").length() > 0);
        assertArrayEquals("今天走了两万步".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(album, "1.txt").toPath()));
    }

    @Test
    public void emptyNameShowsAuthFailed() {
        RenrenLogin login = openLogin(new Intent(app, RenrenLogin.class));
        // An empty name makes Renren report an auth error. The screen toasts auth_failed, nobody
        // is signed in, and it stays open for another try.
        signIn(login, "");

        assertEquals(app.getString(R.string.auth_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(0, signedInUid());
        assertFalse(login.isFinishing());
    }

    @Test
    public void uploadWithNobodySignedInShowsSendFailed() {
        // A Renren made before any sign-in has uid 0, so publishPhoto throws RenrenException and
        // the upload screen does not finish.
        Intent intent = new Intent(app, RenRenUploadPhotoActivity.class).putExtra("sms_body", "text")
                .putExtra("Renren", new Renren(RenrenLogin.API_KEY, RenrenLogin.SECRET_KEY, RenrenLogin.APP_ID, app));
        RenRenUploadPhotoActivity upload = Robolectric.buildActivity(RenRenUploadPhotoActivity.class, intent).setup().get();
        upload.findViewById(R.id.renren_sdk_upload_photo_submit).performClick();

        assertEquals(app.getString(R.string.send_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(upload.isFinishing());
    }
}
