/*
 * Hands a local file to another app for viewing, and turns a Uri from a file or media picker into
 * a readable local path. openFile builds a shareable Uri through getUriFromFile. The path methods
 * first ask the provider for its _data column through getDataColumn. When no usable path comes
 * back, they fall back to copyToCache, which copies the content into the app's cache folder. Query
 * and copy failures are logged and yield null.
 */
package com.zendabex.dckj.utils;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files: opening one in another app, and turning picked content Uris into file paths.
 */
public class FileUtils {

    /**
     * Opens the file in an app that can view its type (taken from the extension of fileName).
     */
    public static void openFile(Context context, File file, String fileName) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(fileName);
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUriFromFile(context, file), type == null ? "*/*" : type);
        // The read grant lets the receiving app open the content Uri. The new-task flag allows
        // starting from a context that is not an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "没有可以打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A Uri other apps may read: through the picture selector's file provider on Android 7 and
     * later, a file:// Uri before.
     */
    public static Uri getUriFromFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".luckProvider", file);
        }
        return Uri.fromFile(file);
    }

    /**
     * The file path behind a picked Uri (document, media or plain content Uri). Content without a
     * readable path is copied into the cache folder and that copy's path is returned.
     */
    public static String getPath(Context context, Uri uri) {
        String path = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String id = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                String[] split = id.split(":");
                // An id such as "primary:Download/a.pdf" becomes the external storage root plus
                // "/Download/a.pdf". Ids on other volumes leave path null and reach the copy
                // fallback below.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    path = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // "raw:" ids already carry a file path after the four-character prefix. Numeric
                // ids are looked up in the public downloads table, and any other id form is left
                // to the copy fallback.
                if (id.startsWith("raw:")) {
                    path = id.substring(4);
                } else if (id.matches("\\d+")) {
                    path = getDataColumn(context, ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(id)), null, null);
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                String[] split = id.split(":");
                // In an id such as "image:42", the prefix picks the media table and the part after
                // the colon is the row id. Any prefix other than image or video is looked up as
                // audio.
                Uri contentUri = "image".equals(split[0]) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        : "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                path = getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            path = getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        // Only content Uris can be copied, so a file Uri with an unreadable path is returned as it
        // is.
        if ((path == null || !new File(path).canRead()) && "content".equalsIgnoreCase(uri.getScheme())) {
            path = copyToCache(context, uri);
        }
        return path;
    }

    /**
     * The _data column of a content Uri (older systems).
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        String path = getDataColumn(context, uri, null, null);
        // Unlike getPath, this returns a non-null _data value without checking that the file can
        // be read.
        return path != null ? path : copyToCache(context, uri);
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] args) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("_data");
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String copyToCache(Context context, Uri uri) {
        // This is the fallback name when the provider gives no display name. A copy that reuses an
        // existing name replaces the earlier file in the cache.
        String name = "file_" + System.currentTimeMillis();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        File out = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
            return out.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
