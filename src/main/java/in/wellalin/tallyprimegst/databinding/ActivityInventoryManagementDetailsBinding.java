/*
 * Binds the activity_inventory_management_details layout: a RelativeLayout root with a
 * swipe-refresh container, a banner LinearLayout, the web view companydetailsebview, an image, a
 * Lottie animation and one further child, each held in a public final field. Construction goes
 * only through bind, either directly on an existing view or via inflate. bind checks all six
 * children before calling the private constructor, so every field is non-null, and getRoot returns
 * the root view unchanged.
 */
package in.wellalin.tallyprimegst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import in.wellalin.tallyprimegst.R;

public final class ActivityInventoryManagementDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout accswipeview;

  @NonNull
  public final LinearLayout bannerAdLayoutInventoryManagementDetails;

  @NonNull
  public final WebView companydetailsebview;

  @NonNull
  public final ImageView imagevgst;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ProgressBar pb;

  private ActivityInventoryManagementDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout accswipeview,
      @NonNull LinearLayout bannerAdLayoutInventoryManagementDetails,
      @NonNull WebView companydetailsebview, @NonNull ImageView imagevgst,
      @NonNull LottieAnimationView loading, @NonNull ProgressBar pb) {
    this.rootView = rootView;
    this.accswipeview = accswipeview;
    this.bannerAdLayoutInventoryManagementDetails = bannerAdLayoutInventoryManagementDetails;
    this.companydetailsebview = companydetailsebview;
    this.imagevgst = imagevgst;
    this.loading = loading;
    this.pb = pb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInventoryManagementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInventoryManagementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call so the returned view is the layout root; the
    // parent, if given, only contributes layout params here.
    View root = inflater.inflate(R.layout.activity_inventory_management_details, parent, false);
    if (attachToParent) {
      // Attachment is manual; with attachToParent true, a null parent throws NullPointerException
      // on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInventoryManagementDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the return; id keeps whichever resource id was assigned
    // just before the lookup that failed.
    missingId: {
      id = R.id.accswipeview;
      SwipeRefreshLayout accswipeview = ViewBindings.findChildViewById(rootView, id);
      if (accswipeview == null) {
        break missingId;
      }

      id = R.id.banner_ad_layout_inventory_management_details;
      LinearLayout bannerAdLayoutInventoryManagementDetails = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutInventoryManagementDetails == null) {
        break missingId;
      }

      id = R.id.companydetailsebview;
      WebView companydetailsebview = ViewBindings.findChildViewById(rootView, id);
      if (companydetailsebview == null) {
        break missingId;
      }

      id = R.id.imagevgst;
      ImageView imagevgst = ViewBindings.findChildViewById(rootView, id);
      if (imagevgst == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      // Runs only after every lookup succeeds; a root that is not a RelativeLayout throws
      // ClassCastException here even though all children were found.
      return new ActivityInventoryManagementDetailsBinding((RelativeLayout) rootView, accswipeview,
          bannerAdLayoutInventoryManagementDetails, companydetailsebview, imagevgst, loading, pb);
    }
    // Example: if companydetailsebview is missing, the swipe-refresh and banner lookups pass, id
    // is R.id.companydetailsebview, and the message ends with a name of the form
    // package:id/companydetailsebview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
