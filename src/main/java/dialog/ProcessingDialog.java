package dialog;

import android.app.Activity;

import com.caldebex.common.widget.MaterialProgressDialog;

/** A blocking "processing" progress dialog over the activity. */
public class ProcessingDialog {
    public static MaterialProgressDialog show(Activity activity) {
        return MaterialProgressDialog.show(activity, "", "");
    }
}
