/*
 * Checks the home-screen widget the way a launcher sees it. It resolves the provider's receiver
 * from the manifest and reads the provider XML named in its meta-data to confirm the initial
 * layout. It then binds a widget id, broadcasts an update for that id and reads back the views the
 * provider pushed. Robolectric's shadow of AppWidgetManager does both the binding and the
 * read-back, so the broadcast must be drained on the main looper before the views are inspected.
 */
package com.melretro.melretro.livepage.newstructute;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melretro.melretro.AppTest;
import com.melretro.melretro.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The home-screen widget as a launcher places it: provider info from the manifest, then an update. */
public class WidgetTest extends AppTest {

    @Test
    public void placedWidgetShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName provider = new ComponentName(app, NewAppWidget.class);
        // GET_META_DATA is required here, because without it receiver.metaData is null and the
        // next line fails.
        ActivityInfo receiver = app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA);
        XmlResourceParser info = app.getResources().getXml(receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        // The empty loop skips START_DOCUMENT and any other leading events until the root element,
        // since next() itself advances the parser.
        while (info.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("appwidget-provider", info.getName());
        // The default of 0 comes back when initialLayout is absent or is not a resource reference,
        // so a missing layout fails this assert instead of throwing.
        assertEquals(R.layout.layout_widget_new,
                info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0));

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Binding the id first is what lets getViewFor(7) find the views the provider set for that
        // id after the update.
        shadowOf(manager).bindAppWidgetId(7, provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        // The broadcast is only delivered once the main looper runs, so without this idle the
        // provider has not yet updated id 7.
        shadowOf(Looper.getMainLooper()).idle();

        // The assertions rely on child order: the app name is first and the subtitle second.
        ViewGroup shown = (ViewGroup) shadowOf(manager).getViewFor(7);
        assertEquals(app.getString(R.string.app_name), ((TextView) shown.getChildAt(0)).getText().toString());
        assertEquals("Live cricket scores", ((TextView) shown.getChildAt(1)).getText().toString());
    }
}
