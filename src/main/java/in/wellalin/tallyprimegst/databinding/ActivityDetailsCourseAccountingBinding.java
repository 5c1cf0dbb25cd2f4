/*
 * Connects the activity_details_course_accounting layout to typed view references: a
 * RelativeLayout root plus a web view, a swipe layout, a banner, an image, a loading animation and
 * a progress bar. inflate makes the views and passes the root to bind. bind finds each of the six
 * children by ID, and the private constructor stores them in final fields only when all are
 * present. Callers use getRoot for the tree and the public fields for the children.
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

public final class ActivityDetailsCourseAccountingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView accountingwebview;

  @NonNull
  public final SwipeRefreshLayout accswipeview;

  @NonNull
  public final LinearLayout bannerAdLayoutDetailsCourseAccounting;

  @NonNull
  public final ImageView imageviin;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ProgressBar pb;

  private ActivityDetailsCourseAccountingBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView accountingwebview, @NonNull SwipeRefreshLayout accswipeview,
      @NonNull LinearLayout bannerAdLayoutDetailsCourseAccounting, @NonNull ImageView imageviin,
      @NonNull LottieAnimationView loading, @NonNull ProgressBar pb) {
    this.rootView = rootView;
    this.accountingwebview = accountingwebview;
    this.accswipeview = accswipeview;
    this.bannerAdLayoutDetailsCourseAccounting = bannerAdLayoutDetailsCourseAccounting;
    this.imageviin = imageviin;
    this.loading = loading;
    this.pb = pb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that bind cast, the one view to attach when the whole layout
    // is displayed.
    return rootView;
  }

  @NonNull
  public static ActivityDetailsCourseAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller owns placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsCourseAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only provides layout params, and
    // attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_details_course_accounting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachment is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsCourseAccountingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The order differs from the other web view layouts: the web view is looked up first, then the
    // swipe layout, the banner, the image, the loading animation and the progress bar. If the web
    // view and the banner are both missing, the message names accountingwebview.
    missingId: {
      id = R.id.accountingwebview;
      WebView accountingwebview = ViewBindings.findChildViewById(rootView, id);
      if (accountingwebview == null) {
        break missingId;
      }

      id = R.id.accswipeview;
      SwipeRefreshLayout accswipeview = ViewBindings.findChildViewById(rootView, id);
      if (accswipeview == null) {
        break missingId;
      }

      id = R.id.banner_ad_layout_details_course_accounting;
      LinearLayout bannerAdLayoutDetailsCourseAccounting = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutDetailsCourseAccounting == null) {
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

      // Runs only after all six lookups succeed; a root element that is not a RelativeLayout still
      // throws ClassCastException here.
      return new ActivityDetailsCourseAccountingBinding((RelativeLayout) rootView, accountingwebview,
          accswipeview, bannerAdLayoutDetailsCourseAccounting, imageviin, loading, pb);
    }
    // Converts the ID of the first failed lookup into its resource name, such as one ending in
    // id/imageviin when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
