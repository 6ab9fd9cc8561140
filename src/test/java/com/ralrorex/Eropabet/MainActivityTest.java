/*
 * Starts MainActivity under Robolectric, checks its title, then reflects over every nested class
 * of R and checks that each field's id resolves to a resource entry of the same name.
 */
package com.ralrorex.Eropabet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledProgramWithEveryResourceUnderItsId() throws Exception {
        // setupActivity runs the activity through its start-up lifecycle before the title is read.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt takes null as the instance.
                String name = activity.getResources().getResourceEntryName(field.getInt(null));
                // R field names use underscores where entry names may use dots, so an entry
                // "main.title" is compared as "main_title".
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
