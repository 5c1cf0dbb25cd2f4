/*
 * Holds a RelativeLayout root and five child views of the
 * activity_details_course_tally_prime_basic layout in public final fields. Callers get an instance
 * only through inflate or bind. inflate builds the view tree and delegates to bind, which locates
 * each child and either constructs the object with every field set or throws, naming the first
 * absent id.
 */
package in.wellalin.tallyprimegst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class ActivityDetailsCourseTallyPrimeBasicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerAdLayoutDetailsCourseTallyBasic;

  @NonNull
  public final LottieAnimationView loading1;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final SwipeRefreshLayout swipeview;

  @NonNull
  public final WebView webview;

  private ActivityDetailsCourseTallyPrimeBasicBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdLayoutDetailsCourseTallyBasic,
      @NonNull LottieAnimationView loading1, @NonNull ProgressBar pb,
      @NonNull SwipeRefreshLayout swipeview, @NonNull WebView webview) {
    this.rootView = rootView;
    this.bannerAdLayoutDetailsCourseTallyBasic = bannerAdLayoutDetailsCourseTallyBasic;
    this.loading1 = loading1;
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
  public static ActivityDetailsCourseTallyPrimeBasicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsCourseTallyPrimeBasicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; here parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.activity_details_course_tally_prime_basic, parent, false);
    if (attachToParent) {
      // Attachment happens manually and only when requested, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsCourseTallyPrimeBasicBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, banner first and webview last; when several ids are missing, the
    // earliest in this order is the one reported.
    missingId: {
      id = R.id.banner_ad_layout_details_course_tally_basic;
      LinearLayout bannerAdLayoutDetailsCourseTallyBasic = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutDetailsCourseTallyBasic == null) {
        break missingId;
      }

      id = R.id.loading1;
      LottieAnimationView loading1 = ViewBindings.findChildViewById(rootView, id);
      if (loading1 == null) {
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

      // Both the cast and the constructor run only after all five children were found, so every
      // field set here is non-null.
      return new ActivityDetailsCourseTallyPrimeBasicBinding((RelativeLayout) rootView,
          bannerAdLayoutDetailsCourseTallyBasic, loading1, pb, swipeview, webview);
    }
    // id still holds the failing lookup's resource id, because each assignment comes before its
    // lookup; for example, a missing webview yields a message ending in a name like
    // package:id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
