/*
 * Collects permission names with permission(), then request() checks which of them are not held.
 * If none are missing, the listener hears at once. Otherwise a headless RequestFragment is added
 * to the activity. It asks in onAttach, and in onRequestPermissionsResult it splits the answer
 * into granted and denied before removing itself. The fragment keeps the names and the listener in
 * plain fields.
 */
package permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.caldebex.common.utils.ContextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions through the activity:
 * {@code PermissionRequest.with(activity).permission(p).request(listener)}. Permissions already
 * held are reported at once; the others are asked for, and the answer goes to the listener.
 */
public class PermissionRequest {
    private static final int REQUEST_CODE = 0x5EED;
    private static final String TAG = "permission.PermissionRequest";
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public void request(PermissionResultListener listener) {
        // Without an activity, the context from ContextUtils is used only for the check.
        Context context = activity != null ? activity : ContextUtils.getContext();
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            listener.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (activity == null || activity.isFinishing()) {
            // No screen to ask from: report the missing ones as refused for now.
            listener.onDenied(missing, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment asks again for every requested name, held ones included, so its answer
        // covers the whole list.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.listener = listener;
        FragmentManager fm = activity.getFragmentManager();
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state.
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that makes the request and receives its answer. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionResultListener listener;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            // The request starts as soon as the fragment is attached; a fragment without names
            // asks nothing.
            if (permissions != null) requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            // Answers to other request codes are ignored, as are answers arriving with no listener
            // set.
            if (requestCode != REQUEST_CODE || listener == null) return;
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // A refusal with no rationale to show counts as the user choosing not to be
                    // asked again. One such refusal sets never for the whole answer.
                    if (!shouldShowRequestPermissionRationale(names[i])) never = true;
                }
            }
            // With a mixed answer both callbacks run: onGranted first, with all false, then
            // onDenied.
            if (!granted.isEmpty()) listener.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) listener.onDenied(denied, never);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
