/*
 * Builds Android share intents and launches them at a chosen target. createShareIntent makes an
 * ACTION_SEND intent with text, a subject, two URL extras and, when a local file exists, an image
 * stream. A ShareIntent copies a given intent and narrows it to a package or component. Its
 * start() launches the copy when an activity resolves; otherwise it returns fallback(), which
 * subclasses can override. The context field serves canResolve until release() clears it.
 */
package com.telbenex.launcher.theme.base.view.intent;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class ShareIntent {

    public static final String THEME_URI                = "cmlauncher://theme";

    public static final String EXTRA_THEME_ID            = "THEME_ID";
    public static final String EXTRA_FILE_PATH            = "FILE_PATH";
    public static final String EXTRA_IMG_URL            = "IMG_URL";
    public static final String EXTRA_TXT                = "TXT";
    public static final String EXTRA_WEB_URL            = "WEB_URL";
    public static final String EXTRA_SHOW_SHARE_TIP        = "SHOW_SHARE_TIP";

    public Context context;
    public Intent intent = null;

    public Integer requestCode;
    public Integer resultCode = null;
    public String packageName = null;
    public String className = null;


    public ShareIntent(Context c, Intent i, String packageName, String className) {
        context = c;
        // Cloned so the component or package that initComponent sets lands on a copy and the
        // caller's intent is left untouched; a null intent stays null, which makes canResolve
        // false.
        intent = i !=null ? (Intent)i.clone():null;
        this.packageName = packageName;
        this.className = className;

        initComponent();
    }
    public boolean canResolve() {
        return intent != null && context.getPackageManager().resolveActivity(intent, 0) != null;
    }
    protected void initComponent() {
        if(intent != null) {
            // A class name without a package name is ignored. A package name alone only narrows
            // resolution to that package.
            if(packageName != null && className != null) {
                intent.setComponent(new ComponentName(packageName, className));
            } else if(packageName != null) {
                intent.setPackage(packageName);
            }
        }
    }
    /**
     * Launches with the argument context but resolves with the field context, so after release()
     * the resolve step throws when an intent is set. The catch turns that exception, or one from
     * startActivity, into false.
     */
    public boolean start(Context context) {
        boolean rt = false;
        try {
            if(canResolve()) {
                context.startActivity(intent);
                rt = true;
            } else {
                rt = fallback();
            }
        } catch(Exception e) {
            rt = false;
        }

        return rt;
    }
    protected void release() {
        context = null;
    }
    public boolean fallback() {
        return false;
    }

    public static Intent createShareIntent(String imgUrl, String filePath, String subject, String txt, String webUrl) {

        Intent share = new Intent(Intent.ACTION_SEND);
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if(file != null && file.exists() && file.isFile()) {
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            }
        }
        if(TextUtils.isEmpty(share.getType())) {
            share.setType("text/plain");
        }
        share.putExtra(EXTRA_WEB_URL, webUrl);
        share.putExtra(EXTRA_IMG_URL, imgUrl);
        share.putExtra(Intent.EXTRA_SUBJECT, subject);
        share.putExtra(Intent.EXTRA_TEXT, txt);
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return share;
    }
}
