/*
 * Displays the add-reminder form as the activity's whole content and adds no behaviour of its own.
 */
package bg.dravelia.nativeapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import bg.dravelia.nativeapp.databinding.ActivityAddReminderBinding;

/** Shows the add-reminder form. */
public class AddReminderActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept in a field. Tests reach the views by rebinding to the content
        // root.
        setContentView(ActivityAddReminderBinding.inflate(getLayoutInflater()).getRoot());
    }
}
