package com.caldebex.instaface;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldebex.stub.server.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command (not part of the test run): launches the manifest's launcher activity with the real App,
 * follows the activities it starts, prints each screen's visible text and saves a PNG of it under target/screens.
 * The stand-in server runs on loopback; ApiConfig's base URL and analytics address point at it; the device has Play
 * services. At the end it prints the analytics events the server received.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "com.google.android.gms.common", shadows = PlayServicesPresent.class)
public class AppStart {
    @BeforeClass
    public static void startServer() throws Exception {
        String base = StubServer.start();
        System.setProperty("instaface.baseUrl", base);
        System.setProperty("instaface.analyticsUrl", base + "/sa?project=production");
    }

    @Test
    public void start() throws Exception {
        // Frames come only as the clock moves: the splash's keep-on-screen condition asks for one after each.
        ShadowChoreographer.setPaused(true);
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        int screen = 0;
        for (int launch = 1; launch <= 2; launch++) {
            System.out.println("== launch " + launch);
            Intent next = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(),
                    "com.caldebex.instaface.SplashActivity");
            for (int step = 0; next != null && step < 4; step++) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, next).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                // the server's answers arrive on other threads, in real time
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(200);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                }
                screen++;
                System.out.println("== screen " + screen + ": " + type.getName());
                View root = activity.getWindow().getDecorView();
                printText(root);
                save(root, "screen-" + screen + ".png");
                next = shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() == null) {
                    System.out.println("  started: " + next);
                    next = null;
                }
            }
        }
        Thread.sleep(1000); // the analytics SDK sends on its own thread
        System.out.println("== analytics events the server holds");
        for (com.google.gson.JsonObject event : StubServer.events()) System.out.println("  " + event);
    }

    private static void printText(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printText(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void save(View root, String name) throws Exception {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + new File(dir, name).getPath());
    }
}
