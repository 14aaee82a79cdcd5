/*
 * Displays the loyalty card layout as the activity's whole content, with nothing else set up.
 */
package bg.dravelia.nativeapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import bg.dravelia.nativeapp.databinding.ActivityLoyaltyBinding;

/** Shows the loyalty card screen. */
public class LoyaltyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No reference to the binding is stored. Any later view access must rebind or look views
        // up by ID.
        setContentView(ActivityLoyaltyBinding.inflate(getLayoutInflater()).getRoot());
    }
}
