/*
 * Starts MainActivity and verifies that it is the package's launch target. It then rebinds to the
 * inflated root to check the banner, how the web and offline views are nested, and the bottom
 * navigation menu.
 */
package bg.dravelia.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.ViewGroup;

import bg.dravelia.nativeapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch intent is resolved from the manifest. If another activity were the launcher,
        // the two class names would differ.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());

        ActivityMainBinding binding = ActivityMainBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(binding.getRoot().isShown());
        assertEquals(activity.getString(R.string.demo_banner), binding.demoBanner.getText().toString());
        assertNotNull(binding.bannerInfoButton.getDrawable());
        // The web view must sit directly inside the swipe-refresh layout. The retry button must
        // sit directly inside the offline container.
        assertSame(binding.swipeRefresh, binding.webView.getParent());
        assertSame(binding.offlineContainer, binding.offlineRetryButton.getParent());

        Menu menu = binding.bottomNav.getMenu();
        // Both the count and each position are compared. Adding, removing or reordering any menu
        // entry breaks this check.
        int[] ids = {R.id.nav_home, R.id.nav_cart, R.id.nav_card, R.id.nav_reminders, R.id.nav_ai};
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
        }
    }
}
