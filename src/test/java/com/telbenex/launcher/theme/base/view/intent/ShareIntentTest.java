/*
 * Robolectric tests of ShareIntent. createShareIntent should build an image share with a file
 * stream only when the path names an existing file, and plain text otherwise. start should launch
 * a copy aimed at the given activity only when the package manager resolves it, and report whether
 * it did.
 */
package com.telbenex.launcher.theme.base.view.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareIntentTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void imageShareForAnExistingFile() throws IOException {
        // TemporaryFolder creates a real empty file, which is enough to take the image branch
        // here.
        File image = folder.newFile("shot.png");
        Intent share = ShareIntent.createShareIntent("http://img", image.getPath(), "Subject", "Text", "http://web");

        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        assertEquals(Uri.fromFile(image), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("http://img", share.getStringExtra(ShareIntent.EXTRA_IMG_URL));
        assertEquals("http://web", share.getStringExtra(ShareIntent.EXTRA_WEB_URL));
        assertEquals("Subject", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Text", share.getStringExtra(Intent.EXTRA_TEXT));
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION;
        // Masking limits the check to these three flags, so extra flags the code sets do not fail
        // it.
        assertEquals(flags, share.getFlags() & flags);
    }

    @Test
    public void plainTextForEmptyMissingOrFolderPath() {
        // The paths are an empty string, a file that does not exist and a directory; each path is
        // the assertion message, so a failure names its case.
        for (String path : new String[] { "", new File(folder.getRoot(), "missing.png").getPath(), folder.getRoot().getPath() }) {
            Intent share = ShareIntent.createShareIntent(null, path, null, "Text", null);
            assertEquals(path, "text/plain", share.getType());
            assertFalse(path, share.hasExtra(Intent.EXTRA_STREAM));
            assertEquals("Text", share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void startLaunchesTheTargetedCopyWhenItResolves() throws IntentFilter.MalformedMimeTypeException {
        ComponentName target = new ComponentName("com.example.share", "com.example.share.ShareActivity");
        // The activity plus a SEND text/plain filter lets the shadow package manager resolve the
        // targeted intent.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(target);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(target, new IntentFilter(Intent.ACTION_SEND, "text/plain"));
        Intent share = ShareIntent.createShareIntent(null, null, null, "Text", null);

        assertTrue(new ShareIntent(context, share, target.getPackageName(), target.getClassName()).start(context));
        assertEquals(target, shadowOf(context).getNextStartedActivity().getComponent());
        // The caller's intent keeps no component, so start aimed a copy and left the original
        // reusable.
        assertNull(share.getComponent());
    }

    @Test
    public void startFallsBackWhenNothingResolves() {
        Intent share = ShareIntent.createShareIntent(null, null, null, "Text", null);

        // No package is registered as com.example.absent, so nothing resolves, start returns false
        // and launches nothing. The null class name is accepted without an exception.
        assertFalse(new ShareIntent(context, share, "com.example.absent", null).start(context));
        assertNull(shadowOf(context).getNextStartedActivity());
    }
}
