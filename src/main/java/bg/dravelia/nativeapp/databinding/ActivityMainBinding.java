/*
 * Binds the main screen's inflated tree to seven typed views: a demo banner text with an info
 * button, a WebView, a swipe-refresh layout, an offline container with a retry button, and a
 * bottom navigation bar. inflate builds the tree from activity_main and passes it to bind. bind
 * resolves all seven views by id before the private constructor runs. Callers therefore get either
 * a fully populated binding or a NullPointerException naming the view that is absent.
 */
package bg.dravelia.nativeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bg.dravelia.nativeapp.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** View binding for the {@code activity_main} layout. */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout; offlineContainer has the same type but is a separate
     * view found by id.
     */
    private final LinearLayout rootView;
    public final TextView demoBanner;
    public final ImageButton bannerInfoButton;
    public final WebView webView;
    public final BottomNavigationView bottomNav;
    public final LinearLayout offlineContainer;
    public final Button offlineRetryButton;
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Only bind calls this, and its argument order differs from both the field order and the
     * lookup order, so any new view must be threaded through all three places.
     */
    private ActivityMainBinding(LinearLayout rootView, TextView demoBanner, WebView webView,
            BottomNavigationView bottomNav, ImageButton bannerInfoButton,
            LinearLayout offlineContainer, Button offlineRetryButton, SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.demoBanner = demoBanner;
        this.webView = webView;
        this.bottomNav = bottomNav;
        this.bannerInfoButton = bannerInfoButton;
        this.offlineContainer = offlineContainer;
        this.offlineRetryButton = offlineRetryButton;
        this.swipeRefresh = swipeRefresh;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * Convenience form with no parent and no attaching.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attached) {
        // Passing parent while keeping attachToRoot false lets the inflater derive layout
        // parameters from it without adding the view; the add happens only on the next lines, and
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attached) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View root) {
        // Tracks the id of the view being looked up so the first missing one is reported.
        int id = R.id.bannerInfoButton;
        // Seven nested lookups, each reassigning id first; if, say, swipeRefresh is missing, the
        // six earlier checks pass and the throw reports R.id.swipeRefresh.
        ImageButton info = ViewBindings.findChildViewById(root, id);
        if (info != null) {
            id = R.id.bottomNav;
            BottomNavigationView nav =
                    ViewBindings.findChildViewById(root, id);
            if (nav != null) {
                id = R.id.demoBanner;
                TextView banner = ViewBindings.findChildViewById(root, id);
                if (banner != null) {
                    id = R.id.offlineContainer;
                    LinearLayout offline = ViewBindings.findChildViewById(root, id);
                    if (offline != null) {
                        id = R.id.offlineRetryButton;
                        Button retry = ViewBindings.findChildViewById(root, id);
                        if (retry != null) {
                            id = R.id.swipeRefresh;
                            SwipeRefreshLayout refresh =
                                    ViewBindings.findChildViewById(root, id);
                            if (refresh != null) {
                                id = R.id.webView;
                                WebView web = ViewBindings.findChildViewById(root, id);
                                if (web != null) {
                                    // Safe to construct only here, where every local has been
                                    // checked non-null; the root must be a LinearLayout for the
                                    // cast to succeed.
                                    return new ActivityMainBinding((LinearLayout) root, banner, web, nav,
                                            info, offline, retry, refresh);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves the last id tried, which is exactly the one whose lookup
        // returned null.
        throw new NullPointerException("Missing required view with ID: "
                + root.getResources().getResourceName(id));
    }
}
