package permission;

/** Result of a PermissionRequest. */
public interface PermissionCallback extends PermissionResultListener {
}
