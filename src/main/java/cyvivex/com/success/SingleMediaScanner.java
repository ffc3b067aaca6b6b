package cyvivex.com.success;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * Has the media scanner scan one path as soon as it is made, so that saved images show up in the
 * gallery. Callers keep no reference to it.
 */
public class SingleMediaScanner {
    public SingleMediaScanner(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
