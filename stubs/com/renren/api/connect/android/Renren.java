/*
 * Stand-in for the Renren Connect SDK's Renren (served by no registry): a plain sign-in with no
 * network. It keeps the session and the accounts it has signed in in its own SharedPreferences,
 * so every Renren of the app sees who is signed in, and an account's album in the app's files.
 */
package com.renren.api.connect.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.EditText;

import com.renren.api.connect.android.exception.RenrenAuthError;
import com.renren.api.connect.android.exception.RenrenException;
import com.renren.api.connect.android.users.UsersGetInfoRequestParam;
import com.renren.api.connect.android.users.UsersGetInfoResponseBean;
import com.renren.api.connect.android.view.RenrenAuthListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Renren implements Parcelable {

    private static final String PREFS = "renren_connect";

    private final String apiKey;
    private final String secret;
    private final String appId;
    private Context context;
    private long uid;
    private String accessToken;

    public Renren(String apiKey, String secret, String appId, Context context) {
        this.apiKey = apiKey;
        this.secret = secret;
        this.appId = appId;
        init(context);
    }

    private Renren(Parcel in) {
        apiKey = in.readString();
        secret = in.readString();
        appId = in.readString();
        uid = in.readLong();
        accessToken = in.readString();
    }

    /**
     * Takes up the session kept for the app.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        SharedPreferences prefs = prefs();
        uid = prefs.getLong("uid", 0);
        accessToken = prefs.getString("access_token", null);
    }

    /**
     * Asks for the user name in a dialog and signs that account in.
     */
    public void authorize(Activity activity, final RenrenAuthListener listener) {
        final EditText userName = new EditText(activity);
        userName.setHint("用户名");
        new AlertDialog.Builder(activity)
                .setTitle("人人网")
                .setView(userName)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = userName.getText().toString().trim();
                        if (name.length() == 0) {
                            listener.onRenrenAuthError(new RenrenAuthError("empty user name"));
                            return;
                        }
                        signIn(name);
                        Bundle values = new Bundle();
                        values.putString("access_token", accessToken);
                        listener.onComplete(values);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancelLogin();
                    }
                })
                .show();
    }

    /**
     * The real SDK gets the uid from Renren's server; here accounts are numbered locally. A known
     * name keeps its uid, and a new name gets last_uid + 1, so the first account is 1 and the next
     * 2.
     */
    private void signIn(String name) {
        SharedPreferences prefs = prefs();
        SharedPreferences.Editor editor = prefs.edit();
        uid = prefs.getLong("uid." + name, 0);
        if (uid == 0) {
            uid = prefs.getLong("last_uid", 0) + 1;
            editor.putLong("last_uid", uid).putLong("uid." + name, uid).putString("name." + uid, name);
        }
        accessToken = UUID.randomUUID().toString();
        editor.putLong("uid", uid).putString("access_token", accessToken).commit();
    }

    /**
     * There is no single-sign-on app here, so no result has anything to hand on.
     */
    public void authorizeCallback(int requestCode, int resultCode, Intent data) {
    }

    public long getCurrentUid() {
        return uid;
    }

    public UsersGetInfoResponseBean getUsersInfo(UsersGetInfoRequestParam param) throws RenrenException {
        checkSession();
        List<UsersGetInfoResponseBean.UserInfo> users = new ArrayList<UsersGetInfoResponseBean.UserInfo>();
        for (String id : param.getUids()) {
            String name = prefs().getString("name." + id, null);
            if (name != null) {
                users.add(new UsersGetInfoResponseBean.UserInfo(name));
            }
        }
        return new UsersGetInfoResponseBean(users);
    }

    /**
     * Keeps the photo and its caption in the signed-in account's album; answers the photo's id.
     */
    public long publishPhoto(Bitmap photo, String caption) throws RenrenException {
        checkSession();
        SharedPreferences prefs = prefs();
        long pid = prefs.getLong("last_pid", 0) + 1;
        // The real SDK uploads the photo to the account's Renren album; here it is only written as
        // <pid>.png, with the caption in <pid>.txt, under the app's files dir, and pid counts up
        // from 1.
        File album = new File(context.getFilesDir(), "renren_album_" + uid);
        album.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(album, pid + ".png"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            Files.write(new File(album, pid + ".txt").toPath(), caption.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RenrenException(e.getMessage());
        }
        prefs.edit().putLong("last_pid", pid).commit();
        return pid;
    }

    private void checkSession() throws RenrenException {
        if (uid == 0 || accessToken == null) {
            throw new RenrenException("not signed in to Renren");
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(apiKey);
        dest.writeString(secret);
        dest.writeString(appId);
        dest.writeLong(uid);
        dest.writeString(accessToken);
    }

    public static final Parcelable.Creator<Renren> CREATOR = new Parcelable.Creator<Renren>() {
        @Override
        public Renren createFromParcel(Parcel in) {
            return new Renren(in);
        }

        @Override
        public Renren[] newArray(int size) {
            return new Renren[size];
        }
    };
}
