/*
 * Checks the packaged resource table against R.java by reflection. Every generated id must resolve
 * to its own name and back, and the settings read by name must hold usable values. Every drawable,
 * mipmap and raw file must also load.
 */
package com.telrotor.inproschool1234567890;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The packaged resources against the ids of R.java.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private static final String PACKAGE = "com.telrotor.inproschool1234567890";

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Name of the resource that a field of R.java stands for. */
    private static String resourceName(Class<?> type, Field field) {
        String name = field.getName();
        // Styles are looked up with every underscore read as a dot, so field
        // Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        return type == R.style.class ? name.replace('_', '.') : name;
    }

    @Test
    public void everyFieldResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource id fields are static, so no instance is passed.
                int id = field.getInt(null);
                String name = resourceName(type, field);
                String where = type.getSimpleName() + "/" + name;
                // getResourceName returns package:type/name, so the id must map back to this exact
                // entry.
                assertEquals(where, PACKAGE + ":" + where, resources.getResourceName(id));
                // The reverse lookup by name must return the same id, which closes the round trip.
                assertEquals(where, id, resources.getIdentifier(name, type.getSimpleName(), PACKAGE));
            }
        }
        // An id that names no packaged resource must throw instead of resolving.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f110001));
    }

    @Test
    public void settingsReadByNameGiveTheirValues() {
        assertEquals("localhost", string("react_native_dev_server_ip"));
        assertEquals(8081, resources.getInteger(
                resources.getIdentifier("react_native_dev_server_port", "integer", PACKAGE)));
        for (String name : new String[] {"gcm_defaultSenderId", "google_api_key", "google_app_id",
                "google_crash_reporting_api_key", "google_storage_bucket", "project_id", "expo_runtime_version"}) {
            // Only presence and non-emptiness are checked, not the values.
            assertFalse(name, string(name).isEmpty());
        }
        assertTrue(Arrays.asList("contain", "cover", "native").contains(string("expo_splash_screen_resize_mode")));
        assertTrue(Arrays.asList("light", "dark", "automatic").contains(string("expo_system_ui_user_interface_style")));
    }

    @Test
    public void artOpens() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // Each entry is decoded with no theme applied.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // Reading to the end checks the whole stream, not just that it opens.
                in.readAllBytes();
            }
        }
    }

    private String string(String name) {
        // An unknown name yields id 0, which makes getString throw NotFoundException, so a missing
        // setting fails the test.
        return resources.getString(resources.getIdentifier(name, "string", PACKAGE));
    }
}
