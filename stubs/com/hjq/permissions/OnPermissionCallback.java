// Stand-in for XXPermissions (com.hjq.permissions, JitPack only, not on Maven Central): the result of a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The permissions granted; allGranted when they are all that was asked for. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** The permissions denied; doNotAskAgain when one of them was denied for good ("don't ask again"). */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
