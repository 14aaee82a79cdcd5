/*
 * Binds the reminders list screen's inflated tree to a toolbar, a RecyclerView, an empty-state
 * container and a floating add button. The tree comes from the activity_reminders layout through
 * either inflate overload, then bind finds all four views by id. The binding is built only when
 * every lookup succeeds, so its public fields are never null; otherwise bind throws and names the
 * missing view.
 */
package bg.dravelia.nativeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.dravelia.nativeapp.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** View binding for the {@code activity_reminders} layout. */
public final class ActivityRemindersBinding implements ViewBinding {
    /**
     * Exposed through getRoot, typed as LinearLayout rather than View.
     */
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;
    public final RecyclerView remindersList;
    public final LinearLayout remindersEmpty;
    public final FloatingActionButton addReminderFab;

    /**
     * Reached only from bind after all four lookups have succeeded.
     */
    private ActivityRemindersBinding(LinearLayout rootView, RecyclerView remindersList,
            LinearLayout remindersEmpty, FloatingActionButton addReminderFab,
            MaterialToolbar toolbar) {
        this.rootView = rootView; this.toolbar = toolbar; this.remindersList = remindersList;
        this.remindersEmpty = remindersEmpty; this.addReminderFab = addReminderFab;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    public static ActivityRemindersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRemindersBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attached) {
        // The root is never attached by the inflater; a true attached flag adds it once and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_reminders, parent, false);
        if (attached) { parent.addView(root); }
        return bind(root);
    }

    public static ActivityRemindersBinding bind(View root) {
        // Tracks the id of the view being looked up so the first missing one is reported.
        int id = R.id.addReminderFab;
        // Checks run as add button, empty container, list, toolbar, with id reassigned before
        // each, so an absent list leaves id equal to R.id.remindersList.
        FloatingActionButton fab = ViewBindings.findChildViewById(root, id);
        if (fab != null) {
            id = R.id.remindersEmpty;
            LinearLayout empty = ViewBindings.findChildViewById(root, id);
            if (empty != null) {
                id = R.id.remindersList;
                RecyclerView list = ViewBindings.findChildViewById(root, id);
                if (list != null) {
                    id = R.id.toolbar;
                    MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
                    if (toolbar != null) {
                        // Casting root assumes the layout's top element is a LinearLayout.
                        return new ActivityRemindersBinding((LinearLayout) root, list, empty, fab, toolbar);
                    }
                }
            }
        }
        // Thrown only after a lookup returned null; the message reports the resource name of the
        // id held at that point.
        throw new NullPointerException("Missing required view with ID: "
                + root.getResources().getResourceName(id));
    }
}
