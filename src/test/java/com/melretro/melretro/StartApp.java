/*
 * Launches the app as a user would, waits until the home list has items and lets one more second
 * of looper time pass. It then draws the window's decor view into a bitmap, saves it as
 * target/start.png and prints all of its text. A non-empty match_id system property is passed as
 * an intent extra. Native graphics mode lets the drawing produce real pixels.
 */
package com.melretro.melretro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: SplashScreen under Robolectric (with -Dmatch_id=N as a push tap gives it), then
 * MainActivity until its home list has loaded; writes target/start.png and prints the screen's
 * text. README: mvn -B test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN);
        String matchId = System.getProperty("match_id", "");
        if (!matchId.isEmpty()) {
            launch.putExtra("match_id", matchId);
        }
        MainActivity main = launch(launch);
        idleUntil(() -> {
            RecyclerView list = main.findViewById(R.id.recyclerview_live_home);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        // One extra second of looper time lets delayed posts and animations run before the screen
        // is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size in ARGB_8888; a window never laid out
        // would have zero size, and createBitmap rejects that.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        String text = text(screen);
        System.out.println(text);
        // The full screen text is the failure message, so a run without Live shows what was drawn
        // instead.
        assertTrue(text, text.contains("Live"));
    }
}
