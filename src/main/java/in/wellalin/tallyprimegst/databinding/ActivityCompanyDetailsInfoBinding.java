/*
 * Connects the activity_company_details_info layout to typed view references. It has the same set
 * of children as the banking details binding, except that the banner field points at
 * banner_ad_layout_company_details_info. inflate creates the views and passes the root to bind.
 * bind confirms that all six children exist before the private constructor stores them with the
 * RelativeLayout root in final fields. Callers use getRoot and the public fields after obtaining
 * an instance.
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

public final class ActivityCompanyDetailsInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout accswipeview;

  @NonNull
  public final LinearLayout bannerAdLayoutCompanyDetailsInfo;

  @NonNull
  public final WebView companydetailsebview;

  @NonNull
  public final ImageView imagevgst;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ProgressBar pb;

  private ActivityCompanyDetailsInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout accswipeview,
      @NonNull LinearLayout bannerAdLayoutCompanyDetailsInfo, @NonNull WebView companydetailsebview,
      @NonNull ImageView imagevgst, @NonNull LottieAnimationView loading, @NonNull ProgressBar pb) {
    this.rootView = rootView;
    this.accswipeview = accswipeview;
    this.bannerAdLayoutCompanyDetailsInfo = bannerAdLayoutCompanyDetailsInfo;
    this.companydetailsebview = companydetailsebview;
    this.imagevgst = imagevgst;
    this.loading = loading;
    this.pb = pb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the RelativeLayout root cast in bind; the ViewBinding interface exposes it for
    // attaching the whole tree.
    return rootView;
  }

  @NonNull
  public static ActivityCompanyDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so a supplied parent is used only for layout
    // params and the view is added below if requested.
    View root = inflater.inflate(R.layout.activity_company_details_info, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attaching with a null parent throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyDetailsInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in a fixed order: swipe layout, banner, web view, image, loading animation and
    // progress bar. A break leaves the block with id set to the first one that came back null.
    missingId: {
      id = R.id.accswipeview;
      SwipeRefreshLayout accswipeview = ViewBindings.findChildViewById(rootView, id);
      if (accswipeview == null) {
        break missingId;
      }

      id = R.id.banner_ad_layout_company_details_info;
      LinearLayout bannerAdLayoutCompanyDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutCompanyDetailsInfo == null) {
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

      // Reached only when all six lookups returned non-null; the cast still throws
      // ClassCastException if the root element is not a RelativeLayout.
      return new ActivityCompanyDetailsInfoBinding((RelativeLayout) rootView, accswipeview,
          bannerAdLayoutCompanyDetailsInfo, companydetailsebview, imagevgst, loading, pb);
    }
    // Converts the failing ID to its resource name, so a missing banner is reported as a name
    // ending in id/banner_ad_layout_company_details_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
