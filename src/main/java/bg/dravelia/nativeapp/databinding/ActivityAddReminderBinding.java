/*
 * Binds the add-reminder screen's inflated view tree to typed fields: a toolbar, name and note
 * text inputs, a time picker, a daily-repeat switch and a save button. Both inflate overloads
 * build the tree from the activity_add_reminder layout and pass it to bind. bind looks up every
 * required view by id and calls the private constructor only after all six are found, so a
 * returned binding never holds a null field. A layout missing any of them makes bind throw rather
 * than return a partial binding.
 */
package bg.dravelia.nativeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.dravelia.nativeapp.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

/** View binding for the {@code activity_add_reminder} layout. */
public final class ActivityAddReminderBinding implements ViewBinding {
    /**
     * Private and reached through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;
    public final EditText inputName, inputNote;
    public final TimePicker inputTime;
    public final SwitchMaterial inputRepeatDaily;
    public final Button saveButton;

    /**
     * Private, so every instance comes from bind; name and note are both EditText, so swapping
     * them at the call in bind would still compile but cross the two fields.
     */
    private ActivityAddReminderBinding(LinearLayout rootView, EditText inputName,
            TimePicker inputTime, EditText inputNote, SwitchMaterial inputRepeatDaily,
            Button saveButton, MaterialToolbar toolbar) {
        this.rootView = rootView; this.toolbar = toolbar; this.inputName = inputName;
        this.inputTime = inputTime; this.inputNote = inputNote;
        this.inputRepeatDaily = inputRepeatDaily; this.saveButton = saveButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * With no parent, the inflater has no container from which to derive the root's layout
     * parameters.
     */
    public static ActivityAddReminderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddReminderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attached) {
        // The inflater is never told to attach, so the root is added at most once, by the next
        // line; parent must be non-null when attached is true, or addView is called on null.
        View root = inflater.inflate(R.layout.activity_add_reminder, parent, false);
        if (attached) { parent.addView(root); }
        return bind(root);
    }

    public static ActivityAddReminderBinding bind(View root) {
        // Tracks the id of the view being looked up so the first missing one is reported.
        int id = R.id.inputName;
        // Each lookup sets id first, so a null result falls through the nesting to the throw with
        // id still naming that view; if inputNote is absent, for example, the message reports
        // R.id.inputNote.
        EditText name = ViewBindings.findChildViewById(root, id);
        if (name != null) {
            id = R.id.inputNote;
            EditText note = ViewBindings.findChildViewById(root, id);
            if (note != null) {
                id = R.id.inputRepeatDaily;
                SwitchMaterial repeatDaily = ViewBindings.findChildViewById(root, id);
                if (repeatDaily != null) {
                    id = R.id.inputTime;
                    TimePicker time = ViewBindings.findChildViewById(root, id);
                    if (time != null) {
                        id = R.id.saveButton;
                        Button save = ViewBindings.findChildViewById(root, id);
                        if (save != null) {
                            id = R.id.toolbar;
                            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
                            if (toolbar != null) {
                                // Assumes the layout's root element is a LinearLayout; any other
                                // root type fails this cast with ClassCastException.
                                return new ActivityAddReminderBinding((LinearLayout) root, name, time, note,
                                        repeatDaily, save, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: "
                + root.getResources().getResourceName(id));
    }
}
