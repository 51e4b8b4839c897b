/*
 * Runs the app as a scripted device session under Robolectric. run() grants HIDE_OVERLAY_WINDOWS,
 * builds MainActivity and settles the main looper. It then reads the step file, or runs just
 * "show" when -Dsteps is absent, and passes each non-blank trimmed line, split into at most three
 * words, to step(). step() takes the current activity's decor view afresh, dispatches on the first
 * word and settles again, so each step sees what the last one did. restart, addCamera, grant and
 * settle are static so the JUnit tests can reuse them.
 */
package com.soldatec.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * Not a test: starts the app as Android would (PehromApplication, then MainActivity) under Robolectric and runs the
 * steps of the file named by -Dsteps, one a line: show, tap TAG, type TAG TEXT, back, wait, shot FILE.png, restart (the
 * app starts again over what it stored), camera ID (the host gets a camera), grant (the user grants the permissions
 * last asked for); TAG may be PARENT/TAG.
 * Run: mvn -q test -Dtest=Device -Dsteps=FILE -Dapi.origin=URL
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h840dp")
public class Device {
    /**
     * The one piece of shared state: restart() replaces it, and every step reaches the activity
     * through it instead of keeping an activity, since a recreate or a restart puts a new one in
     * place.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        // Android grants this normal permission on install; Robolectric only when asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS);
        // setup() takes the activity through create, start and resume; settle(10) then lets the
        // first screen's loads post back before any step runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(10);
        String steps = System.getProperty("steps");
        // Without -Dsteps the run prints the view tree once; a named file that cannot be read
        // makes readAllLines throw and ends the run.
        List<String> lines = steps == null ? List.of("show") : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            if (!line.isBlank()) {
                System.out.println("> " + line.trim());
                // A limit of 3 keeps the TEXT of "type TAG TEXT" whole, spaces included: "type
                // note Roof hatch shut" gives ["type", "note", "Roof hatch shut"]. A step that
                // needs a second word but has none, such as a bare "tap", throws
                // ArrayIndexOutOfBoundsException at words[1].
                step(line.trim().split(" ", 3));
            }
        }
    }

    private void step(String[] words) throws Exception {
        // The controller hands out the activity that a recreate() (a language change) put in place.
        View root = controller.get().getWindow().getDecorView();
        switch (words[0]) {
            case "show":
                show(root, 0);
                break;
            case "tap":
                find(root, words[1]).performClick();
                break;
            case "type":
                ((EditText) find(root, words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                // Moves the looper's clock one second ahead so delayed posts come due, then
                // settles for 30 rounds instead of 10 to give slower IO time to answer.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                settle(30);
                break;
            case "shot":
                shot(root, words[1]);
                break;
            case "restart":
                // The new controller must be stored here, or later steps would keep reaching the
                // destroyed activity.
                controller = restart(controller);
                settle(10);
                break;
            case "camera":
                addCamera(words[1]);
                break;
            case "grant":
                grant(controller.get());
                break;
            default:
                // An unknown first word stops the whole run instead of being skipped.
                throw new IllegalArgumentException("unknown step: " + words[0]);
        }
        // Every step ends settled, so the next step, and any shot, sees the finished result.
        settle(10);
    }

    /** A new start of the app over what it stored (a new container reads the saved session), then MainActivity again. */
    static ActivityController<MainActivity> restart(ActivityController<? extends android.app.Activity> old) {
        // The old activity is taken down fully before the container is swapped and a new activity
        // is built.
        old.pause().stop().destroy();
        PehromApplication app = (PehromApplication) RuntimeEnvironment.getApplication();
        // Only the old container's first is carried into the new TintResources, cast to AppHost;
        // the cast throws if first holds anything else.
        app.container = new unnamed.TintResources(app, (unnamed.AppHost) app.container.first);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Robolectric's CameraManager gets a camera. */
    static void addCamera(String id) {
        // The id is what the app will list as a camera; the characteristics are the library's
        // defaults.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera(id, ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    /** The user grants what the activity last asked for, as the system's permission dialog would. */
    static void grant(Activity activity) {
        // A precondition: the activity must have asked for permissions already, or this is null
        // and the next line throws NullPointerException.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Granting at application level before the callback means a permission check made inside
        // onRequestPermissionsResult already sees the grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        // One PERMISSION_GRANTED for each requested permission, in the same order as the request.
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        // The request code is passed back unchanged, so the activity can match the answer to its
        // own request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Idles the main Looper, then gives IO work a moment to post back; a few rounds. */
    static void settle(int rounds) throws InterruptedException {
        // Each round runs everything posted so far, then sleeps 30 ms so background threads can
        // post their results; settle(10) waits at least 300 ms.
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        // The last idle runs whatever the final sleep let post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view tagged TAG, or with PARENT/TAG the one inside the view tagged PARENT (rows that share a tag). */
    private static View find(View root, String tag) {
        // Only the first slash splits: "a/b/c" looks for a view tagged "b/c" inside the view
        // tagged "a".
        int slash = tag.indexOf('/');
        View view = slash < 0 ? root.findViewWithTag(tag) : find(root, tag.substring(0, slash)).findViewWithTag(tag.substring(slash + 1));
        // For PARENT/TAG a missing parent throws first, naming only the parent's tag.
        if (view == null) {
            throw new IllegalStateException("no view tagged " + tag);
        }
        return view;
    }

    private static void show(View view, int depth) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getClass().getName();
        // Two spaces of indent per level, then the depth and the simple class name; a TextView
        // tagged x with text Hi at depth 2 prints as "    2 TextView "Hi" [x] enabled".
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(depth).append(' ')
                .append(name.substring(name.lastIndexOf('.') + 1));
        // EditTexts and Buttons extend TextView, so their text is printed too.
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Only String tags are printed; a view whose tag is some other object shows no brackets.
        if (view.getTag() instanceof String) {
            line.append(" [").append(view.getTag()).append(']');
        }
        if (view instanceof VideoView) {
            line.append(" video=").append(shadowOf((VideoView) view).getVideoPath()).append(((VideoView) view).isPlaying() ? " playing" : " stopped");
        }
        System.out.println(line.append(view.isEnabled() ? " enabled" : " disabled"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i), depth + 1);
            }
        }
    }

    private static void shot(View root, String file) throws Exception {
        // The bitmap takes the root's laid-out size; a root never laid out has zero width, and
        // createBitmap throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The class's NATIVE graphics mode is what makes this draw real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect; the file path is
            // resolved against the working directory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
