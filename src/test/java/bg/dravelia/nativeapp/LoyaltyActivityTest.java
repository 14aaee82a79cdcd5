/*
 * Runs the loyalty screen through the full Robolectric lifecycle. It checks that the code view is
 * visible, the QR image has a drawable, and the toolbar shows the loyalty title.
 */
package bg.dravelia.nativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import bg.dravelia.nativeapp.databinding.ActivityLoyaltyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoyaltyActivityTest {
    @Test
    public void showsTheLoyaltyCard() {
        LoyaltyActivity activity = Robolectric.buildActivity(LoyaltyActivity.class).setup().get();
        // The first child of the system content frame is the root inflated in onCreate. Rebinding
        // to it gives typed access to the views.
        ActivityLoyaltyBinding binding = ActivityLoyaltyBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(binding.loyaltyCode.isShown());
        assertNotNull(binding.loyaltyQr.getDrawable());
        assertEquals(activity.getString(R.string.loyalty_title), binding.toolbar.getTitle().toString());
    }
}
