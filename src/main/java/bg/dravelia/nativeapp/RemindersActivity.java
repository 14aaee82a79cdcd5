/*
 * Displays the reminders screen layout as the activity's whole content, without setting up any
 * list data.
 */
package bg.dravelia.nativeapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import bg.dravelia.nativeapp.databinding.ActivityRemindersBinding;

/** Shows the reminders screen. */
public class RemindersActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept. This is why the list is reached with findViewById in the tests.
        setContentView(ActivityRemindersBinding.inflate(getLayoutInflater()).getRoot());
    }
}
