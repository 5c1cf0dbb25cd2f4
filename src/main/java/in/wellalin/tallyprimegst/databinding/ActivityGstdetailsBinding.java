/*
 * Wraps the activity_gstdetails layout, exposing a swipe-refresh container, a banner LinearLayout,
 * a web view, an image, a Lottie animation and one further child as public final fields on a
 * RelativeLayout root. inflate produces the tree and delegates to bind. bind looks up the six
 * children in turn and builds the instance only if all are found; otherwise it throws with the
 * resource name of the first absent one.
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

public final class ActivityGstdetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout accswipeview;

  @NonNull
  public final LinearLayout bannerAdLayoutGstDetails;

  @NonNull
  public final WebView gstwebview;

  @NonNull
  public final ImageView imagevgst;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ProgressBar pb;

  private ActivityGstdetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout accswipeview,
      @NonNull LinearLayout bannerAdLayoutGstDetails, @NonNull WebView gstwebview,
      @NonNull ImageView imagevgst, @NonNull LottieAnimationView loading,
      @NonNull ProgressBar pb) {
    this.rootView = rootView;
    this.accswipeview = accswipeview;
    this.bannerAdLayoutGstDetails = bannerAdLayoutGstDetails;
    this.gstwebview = gstwebview;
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
  public static ActivityGstdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and nothing attached, so the caller must place getRoot
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGstdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater apply the parent's layout
    // params yet still return the layout root.
    View root = inflater.inflate(R.layout.activity_gstdetails, parent, false);
    if (attachToParent) {
      // Done only on request; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGstdetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // The swipe-refresh container is checked first, so a layout missing both it and gstwebview
    // reports accswipeview.
    missingId: {
      id = R.id.accswipeview;
      SwipeRefreshLayout accswipeview = ViewBindings.findChildViewById(rootView, id);
      if (accswipeview == null) {
        break missingId;
      }

      id = R.id.banner_ad_layout_gst_details;
      LinearLayout bannerAdLayoutGstDetails = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutGstDetails == null) {
        break missingId;
      }

      id = R.id.gstwebview;
      WebView gstwebview = ViewBindings.findChildViewById(rootView, id);
      if (gstwebview == null) {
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

      // All six children are non-null at this point; the cast to RelativeLayout throws
      // ClassCastException for any other root type.
      return new ActivityGstdetailsBinding((RelativeLayout) rootView, accswipeview,
          bannerAdLayoutGstDetails, gstwebview, imagevgst, loading, pb);
    }
    // Example: with imagevgst absent, the first three lookups pass, id equals R.id.imagevgst, and
    // the thrown message ends with a name like package:id/imagevgst.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
