/*
 * Binds the loyalty screen's inflated tree to a toolbar, a loyaltyCode text view and a loyaltyQr
 * image view. The inflate overloads build the tree from activity_loyalty and hand it to bind,
 * which creates the binding only when all three views are present and otherwise throws, naming the
 * first one it could not find.
 */
package bg.dravelia.nativeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.dravelia.nativeapp.R;

import com.google.android.material.appbar.MaterialToolbar;

/** View binding for the {@code activity_loyalty} layout. */
public final class ActivityLoyaltyBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;
    public final TextView loyaltyCode;
    public final ImageView loyaltyQr;

    private ActivityLoyaltyBinding(LinearLayout rootView, TextView loyaltyCode,
            ImageView loyaltyQr, MaterialToolbar toolbar) {
        this.rootView = rootView; this.toolbar = toolbar;
        this.loyaltyCode = loyaltyCode; this.loyaltyQr = loyaltyQr;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    public static ActivityLoyaltyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoyaltyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attached) {
        // Inflates unattached and adds the root itself when asked, so parent must be non-null
        // whenever attached is true.
        View root = inflater.inflate(R.layout.activity_loyalty, parent, false);
        if (attached) { parent.addView(root); }
        return bind(root);
    }

    public static ActivityLoyaltyBinding bind(View root) {
        // Tracks the id of the view being looked up so the first missing one is reported.
        int id = R.id.loyaltyCode;
        // Lookup order is code, then QR, then toolbar; if code and QR exist but the toolbar does
        // not, id holds R.id.toolbar when the throw runs.
        TextView code = ViewBindings.findChildViewById(root, id);
        if (code != null) {
            id = R.id.loyaltyQr;
            ImageView qr = ViewBindings.findChildViewById(root, id);
            if (qr != null) {
                id = R.id.toolbar;
                MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
                if (toolbar != null) {
                    // The cast requires the layout root to be a LinearLayout.
                    return new ActivityLoyaltyBinding((LinearLayout) root, code, qr, toolbar);
                }
            }
        }
        // The message names only the first missing view; later ones are never checked.
        throw new NullPointerException("Missing required view with ID: "
                + root.getResources().getResourceName(id));
    }
}
