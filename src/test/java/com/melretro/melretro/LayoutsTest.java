/*
 * Checks under Robolectric that every XML layout in src/main/res/layout inflates, and that the
 * landscape qualifier picks its own data-binding implementation. The first test walks the layout
 * directory and looks up each file's id in R.layout by reflection. It then tries data binding
 * first, then a view-binding class found by the generator's naming, then plain inflation. Failures
 * are collected so that one run reports every broken layout. The last test uses reflection over
 * androidx.coordinatorlayout.R to check that each non-styleable field names a resource of the same
 * entry name and type in the running resource table.
 */
package com.melretro.melretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.databinding.LiveScoreHomeBindingLandImpl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Every layout of the app inflates, through its binding class where it has one. */
public class LayoutsTest extends AppTest {

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // The inflater comes from a set-up activity rather than the application, so each layout
        // inflates with that activity's context and theme.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // One parent is shared by every inflation with attachToRoot false, so each layout gets the
        // parent's layout params but is never added to it, and the parent stays empty from one
        // layout to the next.
        FrameLayout parent = new FrameLayout(activity);
        List<String> failures = new ArrayList<>();
        // The path is relative to the working directory, so the test must run with the module root
        // as its working directory.
        String[] names = new File("src/main/res/layout").list();
        for (String file : names) {
            String name = file.replace(".xml", "");
            // Stripping .xml turns a file such as fragment_home.xml into the field name
            // fragment_home. This lookup sits outside the try, so a file with no matching R.layout
            // field ends the whole test at once instead of joining the failure list.
            int id = R.layout.class.getField(name).getInt(null);
            try {
                // DataBindingUtil.inflate returns null for a layout not wrapped in a layout tag,
                // and only then are the other two routes tried. A data-binding layout passes once
                // this call returns without throwing.
                ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, id, parent, false);
                Class<?> viewBinding = viewBindingClass(name);
                if (dataBinding == null && viewBinding != null) {
                    // The generated static bind(View) looks up the layout's bound child views. A
                    // layout that inflates but lacks one of them throws here, wrapped in an
                    // InvocationTargetException.
                    Method bind = viewBinding.getMethod("bind", View.class);
                    assertNotNull(bind.invoke(null, inflater.inflate(id, parent, false)));
                } else if (dataBinding == null) {
                    assertNotNull(inflater.inflate(id, parent, false));
                }
            } catch (Throwable t) {
                // Catching Throwable also records AssertionErrors and reflection exceptions, so
                // one bad layout does not stop the loop; each entry reads as the layout name, a
                // colon and the exception.
                failures.add(name + ": " + t);
            }
        }
        // The joined list is the assertion message, so a failing run names every layout that did
        // not inflate.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @Test
    @Config(qualifiers = "land")
    public void theLiveMatchPageHasItsLandscapeBinding() {
        // With the land qualifier, the data-binding mapper must choose the implementation
        // generated for the landscape variant; comparing the exact runtime class fails if the
        // portrait one is returned.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.activity_live_score_home_new, new FrameLayout(activity), false);
        assertEquals(LiveScoreHomeBindingLandImpl.class, binding.getClass());
    }

    /** The ids that the project's androidx/coordinatorlayout/R.java fixes name the same resources. */
    @Test
    public void theCoordinatorLayoutIdsStandInTheTable() throws Exception {
        // Only the resource table is needed, so the activity is built but never set up.
        android.content.res.Resources res = Robolectric.buildActivity(AppCompatActivity.class).get().getResources();
        // Each nested class of R is one resource type, such as id or attr. The styleable class is
        // skipped because its fields are attribute arrays and indexes, not resource ids.
        for (Class<?> type : androidx.coordinatorlayout.R.class.getDeclaredClasses()) {
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                // Resource entry names may contain dots, while R field names carry underscores in
                // their place, so the entry name is converted before the comparison.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
            }
        }
    }

    /** The view-binding class a layout has by the generator's naming, or null. */
    private static Class<?> viewBindingClass(String layout) {
        // Each underscore-separated part gets an upper-case first letter, and Binding is appended.
        // For example, fragment_home gives com.melretro.melretro.databinding.FragmentHomeBinding.
        // An empty part, as from a double underscore, makes charAt throw, and the caller's catch
        // records that.
        StringBuilder name = new StringBuilder("com.melretro.melretro.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            Class<?> c = Class.forName(name.append("Binding").toString());
            // A class found by this name that is a ViewDataBinding belongs to the data-binding
            // path, which the caller has already tried, so null is returned for it.
            return ViewDataBinding.class.isAssignableFrom(c) ? null : c;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
