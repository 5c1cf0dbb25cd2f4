/*
 * Connects the activity_banking_details layout to typed view references. inflate turns the layout
 * into views and hands the root to bind, which looks up each required child by ID and only then
 * calls the private constructor. The constructor stores the root and six children in final fields.
 * Callers get an instance through inflate or bind, then use getRoot for the whole tree and the
 * public fields for the children. Fields are set once, so a binding always refers to the one tree
 * it was built from.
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

public final class ActivityBankingDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout accswipeview;

  @NonNull
  public final LinearLayout bannerAdLayoutBankingDetails;

  @NonNull
  public final WebView companydetailsebview;

  @NonNull
  public final ImageView imagevgst;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ProgressBar pb;

  private ActivityBankingDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout accswipeview,
      @NonNull LinearLayout bannerAdLayoutBankingDetails, @NonNull WebView companydetailsebview,
      @NonNull ImageView imagevgst, @NonNull LottieAnimationView loading, @NonNull ProgressBar pb) {
    this.rootView = rootView;
    this.accswipeview = accswipeview;
    this.bannerAdLayoutBankingDetails = bannerAdLayoutBankingDetails;
    this.companydetailsebview = companydetailsebview;
    this.imagevgst = imagevgst;
    this.loading = loading;
    this.pb = pb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received and cast, which is the outermost element of the layout.
    return rootView;
  }

  @NonNull
  public static ActivityBankingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays unattached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets a given parent supply layout
    // params during inflation while this method decides on attachment.
    View root = inflater.inflate(R.layout.activity_banking_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so
      // callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankingDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup skip the constructor and jump to the error code,
    // with id still holding the ID that failed.
    missingId: {
      id = R.id.accswipeview;
      SwipeRefreshLayout accswipeview = ViewBindings.findChildViewById(rootView, id);
      if (accswipeview == null) {
        break missingId;
      }

      id = R.id.banner_ad_layout_banking_details;
      LinearLayout bannerAdLayoutBankingDetails = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutBankingDetails == null) {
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

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // raises ClassCastException here even when every child was found.
      return new ActivityBankingDetailsBinding((RelativeLayout) rootView, accswipeview,
          bannerAdLayoutBankingDetails, companydetailsebview, imagevgst, loading, pb);
    }
    // Turns the numeric ID into its resource name so the message names the view, such as one
    // ending in id/pb when only the last lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
