/*
 * Reads the launcher activity from the manifest's launch intent, builds it through Robolectric and
 * lets queued work run. If the launch.agree system property is true, it also taps the latest
 * dialog's OK button and follows the activity that tap opens. It then prints the window's visible
 * texts, and those of a dialog that is still showing. Finally it renders the window, with that
 * dialog centred over a dimmed background, to a PNG. texts and collect are also used by the other
 * screen tests to read a view's texts.
 */
package com.velvidex.a;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does: Robolectric creates the Application that the manifest names,
 * then this starts the launcher activity. Prints what the screen shows and writes
 * target/screen.png. With -Dlaunch.agree=true it taps 同意并继续 and shows the main screen.
 * Run: mvn -q test -Dtest=Launch
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends ScreenTestBase {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName());
        // The package manager resolves the activity declared as the launcher, and its class name
        // is loaded by reflection so the right activity type can be built.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        idle();
        // Boolean.getBoolean reads a JVM system property, not a string value, so the tap only
        // happens when -Dlaunch.agree=true is passed.
        if (Boolean.getBoolean("launch.agree")) {
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
            activity = open(activity);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was dismissed is ignored, so only a dialog still on screen is printed and
        // drawn.
        View dialogView = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        System.out.println("Screen: " + activity.getClass().getName());
        System.out.println("Shows: " + texts(activity.getWindow().getDecorView()));
        if (dialogView != null) {
            System.out.println("Dialog shows: " + texts(dialogView));
        }
        String png = "target/screen.png";
        draw(activity, dialogView, png);
        System.out.println("PNG: " + png);
    }

    /** The texts of the visible TextViews under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view cuts off its whole subtree, so children marked VISIBLE under a GONE parent
        // are not collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped, so list positions count only views that show text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Recursion is depth-first in child order, which gives the layout order that callers
            // index into.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window, and the dialog's centred above it, into a PNG file. */
    public static void draw(Activity activity, View dialogView, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = 1080, height = 1920;
        // The decor view is measured and laid out at a fixed phone size first; a view that was
        // never laid out has zero size and would draw nothing.
        layout(root, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        if (dialogView != null) {
            // The 0x99 alpha darkens the drawn screen to about 60% black, like a dialog's
            // background dim.
            canvas.drawColor(0x99000000);
            // At a width of 1080 the dialog is 918 pixels wide. It is measured at that exact
            // width, and its height may grow up to the full height.
            int dialogWidth = (int) (width * 0.85);
            dialogView.measure(View.MeasureSpec.makeMeasureSpec(dialogWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            dialogView.layout(0, 0, dialogWidth, dialogView.getMeasuredHeight());
            // The dialog is centred. For example, its left edge is (1080 − 918) / 2 = 81, and its
            // top is half of the height left over.
            canvas.translate((width - dialogWidth) / 2f, (height - dialogView.getMeasuredHeight()) / 2f);
            dialogView.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void layout(View root, int width, int height) {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
    }
}
