/*
 * Covers the reminders screen, the add-reminder form and the reminder row layout. The first two
 * tests launch an activity and rebind to its content root. The third inflates row bindings into
 * the screen's RecyclerView to show how the attach flag decides parenting.
 */
package bg.dravelia.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bg.dravelia.nativeapp.databinding.ActivityAddReminderBinding;
import bg.dravelia.nativeapp.databinding.ActivityRemindersBinding;
import bg.dravelia.nativeapp.databinding.ItemReminderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    @Test
    public void remindersScreenShowsListEmptyStateAndAddButton() {
        RemindersActivity activity = Robolectric.buildActivity(RemindersActivity.class).setup().get();
        ActivityRemindersBinding binding = ActivityRemindersBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(activity.getString(R.string.reminders_title), binding.toolbar.getTitle().toString());
        // A freshly created screen is expected to show the empty-state view together with the add
        // button.
        assertTrue(binding.remindersEmpty.isShown());
        assertTrue(binding.addReminderFab.isShown());
    }

    @Test
    public void addReminderFormShowsItsFields() {
        AddReminderActivity activity = Robolectric.buildActivity(AddReminderActivity.class).setup().get();
        ActivityAddReminderBinding binding = ActivityAddReminderBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(activity.getString(R.string.add_reminder_title), binding.toolbar.getTitle().toString());
        // Compares the hint text itself, so the name field's hint must keep using
        // reminder_name_hint.
        assertEquals(activity.getString(R.string.reminder_name_hint), binding.inputName.getHint().toString());
        assertTrue(binding.inputTime.isShown());
    }

    @Test
    public void rowIsAddedToTheListOnlyWhenAttached() {
        RemindersActivity activity = Robolectric.buildActivity(RemindersActivity.class).setup().get();
        // The activity keeps no binding, so the list is fetched by its resource ID.
        RecyclerView list = activity.findViewById(R.id.remindersList);

        // With attachToParent false, the list only supplies layout parameters. The row gets no
        // parent and the list still has zero children.
        ItemReminderBinding detached = ItemReminderBinding.inflate(activity.getLayoutInflater(), list, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, list.getChildCount());

        // With attachToParent true, the row is added straight into the list. The list's child
        // count goes from zero to one.
        ItemReminderBinding attached = ItemReminderBinding.inflate(activity.getLayoutInflater(), list, true);
        assertSame(list, attached.getRoot().getParent());
        assertEquals(1, list.getChildCount());
    }
}
