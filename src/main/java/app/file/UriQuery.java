/*
 * Single-method abstraction that returns a Cursor for a given Uri.
 */
package app.file;

import android.database.Cursor;
import android.net.Uri;

interface UriQuery {
    Cursor query(Uri uri);
}
