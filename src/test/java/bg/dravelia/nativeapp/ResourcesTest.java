/*
 * Uses reflection to walk every nested class of R. It checks that each constant resolves to a
 * resource in the app package whose type and entry name match the class and field names.
 */
package bg.dravelia.nativeapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRIsTheResourceOfThatName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes null as its receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, "bg.dravelia.nativeapp", resources.getResourcePackageName(id));
                // A dot in an entry name becomes an underscore in the field name. For example,
                // entry Theme.App under style maps to field style/Theme_App, and replace produces
                // that form before the comparison.
                assertEquals(name, name, resources.getResourceTypeName(id) + "/"
                        + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
