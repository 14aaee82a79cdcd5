/*
 * Checks that each generated binding's bind method rejects a view tree that lacks its required
 * views. Each case passes an empty LinearLayout to one bind method and expects a
 * NullPointerException whose message names the missing ID.
 */
package bg.dravelia.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import bg.dravelia.nativeapp.databinding.ActivityAddReminderBinding;
import bg.dravelia.nativeapp.databinding.ActivityLoyaltyBinding;
import bg.dravelia.nativeapp.databinding.ActivityMainBinding;
import bg.dravelia.nativeapp.databinding.ActivityRemindersBinding;
import bg.dravelia.nativeapp.databinding.ItemReminderBinding;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty layout lacks every view. The order in which a binding looks up its views
        // therefore decides which ID its message names.
        assertMissing("bannerInfoButton", ActivityMainBinding::bind);
        assertMissing("loyaltyCode", ActivityLoyaltyBinding::bind);
        assertMissing("addReminderFab", ActivityRemindersBinding::bind);
        assertMissing("inputName", ActivityAddReminderBinding::bind);
        assertMissing("reminderDelete", ItemReminderBinding::bind);
    }

    private static void assertMissing(String id, Consumer<View> bind) {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // A fresh LinearLayout has no children, so bind must throw before it returns.
            bind.accept(new LinearLayout(context));
            fail("bind accepted a layout without " + id);
        } catch (NullPointerException e) {
            // The message must match exactly: a fixed prefix, then the full resource name in the
            // form package:id/name.
            assertEquals("Missing required view with ID: bg.dravelia.nativeapp:id/" + id, e.getMessage());
        }
    }
}
