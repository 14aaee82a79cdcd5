/*
 * Binds one reminder row's inflated tree to its name, time and note text views and a delete
 * button. Each row goes through inflate, which builds the tree from item_reminder and hands it to
 * bind, or straight to bind for an existing row view. bind looks up the four views by id and
 * returns a binding only when all are present; otherwise it throws with the first missing id.
 */
package bg.dravelia.nativeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.dravelia.nativeapp.R;

/** View binding for the {@code item_reminder} layout. */
public final class ItemReminderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView reminderName;
    public final TextView reminderTime;
    public final TextView reminderNote;
    public final ImageButton reminderDelete;

    /**
     * Three parameters share the TextView type, so the order name, time, note in bind's call must
     * match this signature; a mix-up would compile and show text in the wrong view.
     */
    private ItemReminderBinding(LinearLayout rootView, TextView reminderName,
            TextView reminderTime, TextView reminderNote, ImageButton reminderDelete) {
        this.rootView = rootView;
        this.reminderName = reminderName;
        this.reminderTime = reminderTime;
        this.reminderNote = reminderNote;
        this.reminderDelete = reminderDelete;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    public static ItemReminderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReminderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attached) {
        // For a list row, passing the list as parent with attached false gives the row layout
        // parameters from it without adding it here; attached true adds it once and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_reminder, parent, false);
        if (attached) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReminderBinding bind(View root) {
        // Tracks the id of the view being looked up so the first missing one is reported.
        int id = R.id.reminderDelete;
        // Order is delete, name, note, time; id is updated before each lookup, so a missing note
        // reports R.id.reminderNote even though name was found.
        ImageButton delete = ViewBindings.findChildViewById(root, id);
        if (delete != null) {
            id = R.id.reminderName;
            TextView name = ViewBindings.findChildViewById(root, id);
            if (name != null) {
                id = R.id.reminderNote;
                TextView note = ViewBindings.findChildViewById(root, id);
                if (note != null) {
                    id = R.id.reminderTime;
                    TextView time = ViewBindings.findChildViewById(root, id);
                    if (time != null) {
                        // Requires the row layout's root to be a LinearLayout for this cast.
                        return new ItemReminderBinding((LinearLayout) root, name, time, note, delete);
                    }
                }
            }
        }
        // getResourceName converts the last id tried into a readable name for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: "
                + root.getResources().getResourceName(id));
    }
}
