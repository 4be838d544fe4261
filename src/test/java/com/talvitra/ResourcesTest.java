/*
 * Robolectric tests check that every generated resource id maps back to its own name, and that the
 * monitor, set, introduction and about layouts inflate with the expected widgets, texts and menu.
 * JUnit builds a fresh instance per test, so each test gets its own activity, and setContentView
 * swaps its content before any lookup.
 */
package com.talvitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is read by reflection, and each field is read as a static value
        // through the null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.talvitra:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void monitorScreen() {
        activity.setContentView(R.layout.activity_monitor);
        assertTrue(activity.findViewById(R.id.sb_vertical) instanceof SeekBar);
        // A missing id makes findViewById return null, so getText fails with an exception instead
        // of an assertion message.
        assertEquals("Advance", ((Button) activity.findViewById(R.id.bt_advance)).getText().toString());
    }

    @Test
    public void setScreen() {
        activity.setContentView(R.layout.activity_set);
        assertEquals("Video address", ((TextView) activity.findViewById(R.id.tv_videoAddr)).getText().toString());
        assertTrue(activity.findViewById(R.id.et_h_right) instanceof EditText);
    }

    @Test
    public void introductionScreenAndMenu() {
        activity.setContentView(R.layout.activity_introduction);
        PopupMenu popup = new PopupMenu(activity, activity.findViewById(R.id.ib_start));
        popup.inflate(R.menu.introduction);
        // findItem returns null if action_settings is absent from the menu resource.
        assertEquals("Settings", popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void aboutScreen() {
        activity.setContentView(R.layout.activity_about);
        // setContentView fills the android.R.id.content frame, so child 0 is the root view of
        // activity_about.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0).getBackground());
    }
}
