package fileprovider;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** content:// URIs for the app's files, through the manifest's "<package>.fileprovider". */
public class FileProviderUtils {
    public static Uri getUri(Context context, File file) {
        if (file == null) return null;
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
