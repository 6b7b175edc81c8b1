/*
 * Wraps creating a java.io.File and checking its existence and length in instance methods.
 */
package app.file;

import java.io.File;

class FileHelper {

    public boolean fileExists(File file) {
        return file.exists();
    }

    public File toFile(String path) {
        return new File(path);
    }

    public long fileLength(File file) {
        return file.length();
    }
}
