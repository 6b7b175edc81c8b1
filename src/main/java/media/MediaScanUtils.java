package media;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/** Adds new files to the media store so that galleries show them. */
public class MediaScanUtils {
    public static void scanFiles(Context context, File file) {
        if (file != null) scanPath(context, file.getAbsolutePath());
    }

    public static void scanPath(Context context, String path) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }
}
