package com.melretro.melretro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.test.platform.app.InstrumentationRegistry;

import com.melretro.stubserver.FirebaseSeed;
import com.melretro.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The host around the app in every job test: stubs/server on a loopback port with melretro.server
 * pointing at it, the Firebase stand-ins seeded, and what a device gives an installed app (a
 * signed package, a device id).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTest {

    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("melretro.server") == null) {
            System.setProperty("melretro.server", StubServer.start());
        }
    }

    /** Each activity the test brought up and not yet destroyed, with the last lifecycle step it took. */
    private final Map<Activity, String> open = new LinkedHashMap<>();

    @Before
    public void host() {
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle state) { open.put(a, "created"); }
            public void onActivityStarted(Activity a) { open.put(a, "started"); }
            public void onActivityResumed(Activity a) { open.put(a, "resumed"); }
            public void onActivityPaused(Activity a) { open.put(a, "started"); }
            public void onActivityStopped(Activity a) { open.put(a, "created"); }
            public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            public void onActivityDestroyed(Activity a) { open.remove(a); }
        });
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[] {new Signature("0102030405")};
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        forgetEarlierActivities();
        StubServer.reset();
        FirebaseSeed.load();
        idle();
    }

    /**
     * Closes what the test left open, as leaving the app does, so that no screen's timer or
     * callback of this test reaches the next one.
     */
    @After
    public void closeScreens() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Activity a : new ArrayList<>(open.keySet())) {
            try {
                if (open.get(a).equals("resumed")) {
                    instrumentation.callActivityOnPause(a);
                }
                if (!open.get(a).equals("created")) {
                    instrumentation.callActivityOnStop(a);
                }
                instrumentation.callActivityOnDestroy(a);
            } catch (RuntimeException e) {
                // a screen that fails to close can no longer reach the next test either
            }
        }
        open.clear();
        idle();
    }

    /**
     * Activities of earlier tests are never destroyed; AppCompat keeps them in a static list and
     * would recreate them, in a reset environment, when a test changes the night mode.
     */
    protected static void forgetEarlierActivities() {
        try {
            Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            delegates.setAccessible(true);
            ((Collection<?>) delegates.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, letting network replies arrive, until the condition holds. */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The launcher's start: SplashScreen with the given intent, then the MainActivity it opens after its 2 s. */
    protected static MainActivity launch(Intent intent) {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return follow(splash, MainActivity.class).get();
    }

    /** Starts the activity that the given one started last, as the system would. */
    protected static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(type, next).setup();
    }

    /** Runs the action with the app's hosts at a closed port, as on a device without a connection. */
    protected static void offline(Runnable action) {
        String server = System.getProperty("melretro.server");
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("melretro.server", "http://127.0.0.1:" + closed.getLocalPort());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        try {
            action.run();
        } finally {
            System.setProperty("melretro.server", server);
        }
    }

    /** The text of every shown TextView under the view, one line each. */
    protected static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
