/*
 * Works through the activity given at construction: shareImg sends an image file to one named
 * activity of another app, and saveImageToGallery copies a file into shared Pictures storage for
 * the media scanner. Expected failures do not throw: a missing target app is only logged, and a
 * failed copy returns false.
 */
package org.cocos2dx.javascript.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Sends an image to another app, or saves it to the gallery.
 */
public class ShareUtil {
    private final Activity activity;

    public ShareUtil(Activity activity) {
        this.activity = activity;
    }

    public void shareImg(String packageName, String activityName, File image) {
        try {
            // Used only as an installed check: when the package is absent, no intent is started at
            // all.
            activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("ShareUtil", packageName + " is not installed");
            return;
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", image);
        } else {
            uri = Uri.fromFile(image);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setComponent(new ComponentName(packageName, activityName));
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the receiving app open the content URI; NEW_TASK starts it in a task
        // of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Copies the image into the public Pictures folder and has the media scanner index the copy.
     * Gives false where the file is missing or can't be copied.
     */
    public boolean saveImageToGallery(String path) {
        File source = new File(path);
        if (!source.isFile()) {
            return false;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The copy keeps the source's file name, so saving a file of the same name again
        // overwrites the earlier copy.
        File target = new File(dir, source.getName());
        try {
            dir.mkdirs();
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            Log.e("ShareUtil", "save image failed: " + e.getMessage());
            return false;
        }
        MediaScannerConnection.scanFile(activity, new String[]{target.getAbsolutePath()}, null, null);
        return true;
    }
}
