/*
 * Serves as the launcher screen and shows the main layout as its entire content, with no further
 * setup.
 */
package bg.dravelia.nativeapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import bg.dravelia.nativeapp.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is discarded after inflation. Tests rebind to the first child of the content
        // frame to reach its views.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
