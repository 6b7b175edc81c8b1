package path;

import java.io.File;

/** File path helpers. */
public class PathUtils {
    /** Name of the folder holding the file ("Camera" for /sdcard/DCIM/Camera/a.jpg); "" if none. */
    public static String getFolderName(String path) {
        if (path == null) return "";
        File parent = new File(path).getParentFile();
        return parent == null ? "" : parent.getName();
    }
}
