/*
 * Binds the activity_details_course_tally_advance layout to a RelativeLayout root plus six child
 * views held in public final fields. Both inflate overloads end in bind, which resolves every
 * child before the private constructor runs, so no instance is built with a null field; a miss
 * throws instead. getRoot returns the same view that bind was given.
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

public final class ActivityDetailsCourseTallyAdvanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerAdLayoutDetailsCourseTallyadvance;

  @NonNull
  public final ImageView imageviin;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final SwipeRefreshLayout swipeview;

  @NonNull
  public final WebView webview;

  private ActivityDetailsCourseTallyAdvanceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdLayoutDetailsCourseTallyadvance, @NonNull ImageView imageviin,
      @NonNull LottieAnimationView loading, @NonNull ProgressBar pb,
      @NonNull SwipeRefreshLayout swipeview, @NonNull WebView webview) {
    this.rootView = rootView;
    this.bannerAdLayoutDetailsCourseTallyadvance = bannerAdLayoutDetailsCourseTallyadvance;
    this.imageviin = imageviin;
    this.loading = loading;
    this.pb = pb;
    this.swipeview = swipeview;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsCourseTallyAdvanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsCourseTallyAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the call returns the layout root rather than the parent; the
    // parent, if any, still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_details_course_tally_advance, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsCourseTallyAdvanceBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block past the constructor call, leaving id at
    // the resource id that was not found.
    missingId: {
      id = R.id.banner_ad_layout_details_course_tallyadvance;
      LinearLayout bannerAdLayoutDetailsCourseTallyadvance = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutDetailsCourseTallyadvance == null) {
        break missingId;
      }

      id = R.id.imageviin;
      ImageView imageviin = ViewBindings.findChildViewById(rootView, id);
      if (imageviin == null) {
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

      id = R.id.swipeview;
      SwipeRefreshLayout swipeview = ViewBindings.findChildViewById(rootView, id);
      if (swipeview == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityDetailsCourseTallyAdvanceBinding((RelativeLayout) rootView,
          bannerAdLayoutDetailsCourseTallyadvance, imageviin, loading, pb, swipeview, webview);
    }
    // Example: if R.id.loading is absent, the banner and imageviin lookups pass, id holds
    // R.id.loading, and the message ends with a name of the form package:id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
