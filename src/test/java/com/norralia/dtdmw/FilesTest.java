/*
 * Tests the file entry points of AppActivity: installing an APK, share modes 1 and 2 that send an
 * image to WeChat or QQ, mode 3 that saves it to the gallery, and joining a QQ group by link.
 * Files are written into the app's files directory, and the started intents are read back from the
 * activity's shadow.
 */
package com.norralia.dtdmw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {

    /** A new process: the file provider keeps its roots for the process, and each test has new ones. */
    @Before
    public void newProcess() {
        // Emptying the static sCache map makes getUriForFile read the provider's roots again,
        // against this test's files directory.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    private static File file(AppActivity activity, String name) throws Exception {
        File file = new File(activity.getFilesDir(), name);
        // Three bytes, so a copy can be checked by its length.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    @Test
    public void installApkHandsTheInstallerAContentUri() throws Exception {
        AppActivity activity = Game.launch().get();
        AppActivity.installAPK(file(activity, "update.apk").getPath());
        Game.idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // A content URI under the app's fileProvider authority, together with a read grant, is
        // what lets the installer open a file in private storage.
        assertEquals("content://com.norralia.dtdmw.fileProvider/files/update.apk", intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void shareSendsTheImageToWechatOrQqOnlyWhereInstalled() throws Exception {
        AppActivity activity = Game.launch().get();
        String image = file(activity, "shot.png").getPath();
        AppActivity.share(image, 1);
        // With neither app installed, nothing is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        for (String app : new String[]{"com.tencent.mm", "com.tencent.mobileqq"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            // Installing the packages makes the installed check pass for both apps.
            shadowOf(Game.packages()).installPackage(info);
        }
        AppActivity.share(image, 1);
        // Mode 1 targets WeChat's share activity and mode 2 targets QQ's jump activity, both with
        // the same content URI.
        assertSent(activity, new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
        AppActivity.share(image, 2);
        assertSent(activity, new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"));
    }

    private static void assertSent(AppActivity activity, ComponentName to) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(to, intent.getComponent());
        assertEquals(Uri.parse("content://com.norralia.dtdmw.fileProvider/files/shot.png"),
                intent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void saveToGallerySaysWhetherTheImageWasSaved() throws Exception {
        AppActivity activity = Game.launch().get();
        AppActivity.share(file(activity, "shot.png").getPath(), 3);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "shot.png");
        // A length of 3 shows that all three bytes were copied into Pictures.
        assertEquals(3, saved.length());
        AppActivity.share(new File(activity.getFilesDir(), "missing.png").getPath(), 3);
        // 1 reports the saved file and 0 the missing one, in call order.
        assertEquals("[cc.onSaveCallback(1), cc.onSaveCallback(0)]", Game.scripts().toString());
    }

    @Test
    public void joinQqGroupAnswersWhetherAnAppTakesTheLink() throws Exception {
        AppActivity activity = Game.launch().get();
        // Robolectric now treats an intent that no activity resolves as a device would, so with
        // nothing registered the call answers false.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(AppActivity.joinQQGroup("k"));

        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mqqopensdkapi");
        shadowOf(Game.packages()).addActivityIfNotPresent(qq);
        // The QQ activity is registered for VIEW links of the mqqopensdkapi scheme, so the group
        // link now resolves.
        shadowOf(Game.packages()).addIntentFilterForActivity(qq, filter);
        assertTrue(AppActivity.joinQQGroup("k"));
        // The key reaches the link's data encoded, as the k%3Dk ending shows.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("k%3Dk"));
    }
}
