/*
 * Drives the home "More news" flow end to end under Robolectric, against the app's stubbed network
 * data. openNews starts MainActivity, waits for the card, taps it and waits in NewsListShow until
 * the list adapter reports six stories. openFirstStory then taps row 0 and waits in NewsDetails
 * until the story's own picture replaces the cricchamp_blacknwhite drawable. Each test starts its
 * own MainActivity through these helpers and reads titles, body and related stories from the same
 * views.
 */
package com.melretro.melretro.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.AppTest;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.R;

import org.junit.Test;
import org.robolectric.Robolectric;


/** The home "More news" card: the news list, a story and its share. */
public class NewsTest extends AppTest {

    /**
     * NewsListShow and NewsDetails both use this id, so the same helper reads the news list and a
     * story's related list.
     */
    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recyclerview_news_main);
    }

    private static void tapRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // must wait until the list has laid out its rows before tapping.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Home → the "More news" card → the loaded news list. */
    private static NewsListShow openNews() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The card is not in the view tree straight after setup, so clicking it at once would fail
        // on a null view.
        idleUntil(() -> main.findViewById(R.id.carview_newshome_morenews) != null);
        main.findViewById(R.id.carview_newshome_morenews).performClick();
        NewsListShow news = follow(main, NewsListShow.class).get();
        // The list counts as loaded only when the adapter exists and holds exactly six stories,
        // the number the stubbed feed serves.
        idleUntil(() -> list(news).getAdapter() != null && list(news).getAdapter().getItemCount() == 6);
        // An extra idle lets the list lay out its rows, so tapRow can find the view holder for
        // position 0.
        idle();
        return news;
    }

    /** Taps the first story and waits for its picture. */
    private static NewsDetails openFirstStory(NewsListShow news) {
        tapRow(list(news), 0);
        NewsDetails story = follow(news, NewsDetails.class).get();
        ImageView image = story.findViewById(R.id.img_news_details);
        // Waits for a bitmap that was not created from cricchamp_blacknwhite, so assertions run
        // only after the story's own image has been set.
        idleUntil(() -> image.getDrawable() instanceof BitmapDrawable
                && shadowOf(image.getDrawable()).getCreatedFromResId() != R.drawable.cricchamp_blacknwhite);
        idle();
        return story;
    }

    @Test
    public void moreNewsListsStoriesAndOpensOne() {
        NewsListShow news = openNews();
        assertEquals(View.GONE, news.findViewById(R.id.progress_newshome).getVisibility());
        String rows = text(list(news));
        // The trailing newline checks that the first story's title is the whole first text on the
        // list, not just a prefix of a longer one.
        assertTrue(rows, rows.startsWith("Skipper backs young pace attack ahead of series opener\n"));
        assertTrue(rows, rows.contains("Rain threat looms over weekend double-header. Full report and reactions inside."));

        NewsDetails story = openFirstStory(news);
        // The tapped row hands the story its id through the news_id extra.
        assertEquals("5001", story.getIntent().getStringExtra("news_id"));
        assertEquals("Skipper backs young pace attack ahead of series opener",
                ((TextView) story.findViewById(R.id.tv_news_title_details)).getText().toString());
        String body = ((TextView) story.findViewById(R.id.tv_news_desc_details)).getText().toString();
        // The body must hold the story text with its HTML paragraph tags gone.
        assertTrue(body, body.contains("The squad trained at the main ground") && !body.contains("<p>"));
        assertFalse(((TextView) story.findViewById(R.id.tv_news_publeshed)).getText().toString().isEmpty());
        String related = text(list(story));
        assertEquals(5, list(story).getAdapter().getItemCount());
        assertFalse(related, related.contains("Skipper backs"));

        // A related story replaces the one shown, which joins the related list.
        tapRow(list(story), 0);
        TextView title = story.findViewById(R.id.tv_news_title_details);
        // The tap reloads NewsDetails in place instead of starting a new activity, so the test
        // waits for the same title view to change.
        idleUntil(() -> title.getText().toString().startsWith("Rain threat"));
        idle();
        related = text(list(story));
        assertTrue(related, related.contains("Skipper backs") && !related.contains("Rain threat"));
    }

    @Test
    public void shareSendsImageAndText() {
        NewsDetails story = openFirstStory(openNews());
        story.findViewById(R.id.shareNews).performClick();
        // Share first asks for the storage permission, which Robolectric records as a started
        // activity with the permission-request action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(story).getNextStartedActivity().getAction());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(story).getLastRequestedPermission().requestedPermissions[0]);
        // This Android no longer grants the storage permission; the share goes ahead all the same.
        story.onRequestPermissionsResult(shadowOf(story).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
        // After the denied result, the share still starts a chooser that wraps the real send
        // intent in EXTRA_INTENT.
        Intent chooser = shadowOf(story).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertNotNull((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text carries the title followed by a full stop, with the HTML tags stripped.
        assertTrue(text, text.contains("Skipper backs young pace attack ahead of series opener.") && !text.contains("<p>"));
    }
}
