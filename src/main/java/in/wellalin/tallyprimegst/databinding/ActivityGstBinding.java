/*
 * Binds the activity_gst layout, whose RelativeLayout root must contain a LinearLayout with id
 * banner_ad_layout_gst and a ListView with id gstlistv. inflate creates the tree and calls bind,
 * which builds the instance only when both children are present.
 */
package in.wellalin.tallyprimegst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.wellalin.tallyprimegst.R;

public final class ActivityGstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerAdLayoutGst;

  @NonNull
  public final ListView gstlistv;

  private ActivityGstBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdLayoutGst, @NonNull ListView gstlistv) {
    this.rootView = rootView;
    this.bannerAdLayoutGst = bannerAdLayoutGst;
    this.gstlistv = gstlistv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the layout root, not the parent, is returned and
    // bound.
    View root = inflater.inflate(R.layout.activity_gst, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGstBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // There are only two lookups; if the banner container is missing, the list view is never
    // searched for.
    missingId: {
      id = R.id.banner_ad_layout_gst;
      LinearLayout bannerAdLayoutGst = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutGst == null) {
        break missingId;
      }

      id = R.id.gstlistv;
      ListView gstlistv = ViewBindings.findChildViewById(rootView, id);
      if (gstlistv == null) {
        break missingId;
      }

      return new ActivityGstBinding((RelativeLayout) rootView, bannerAdLayoutGst, gstlistv);
    }
    // Example: a layout lacking gstlistv passes the banner check, leaves id at R.id.gstlistv, and
    // the exception names that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
