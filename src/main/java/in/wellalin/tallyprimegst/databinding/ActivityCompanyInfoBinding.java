/*
 * Connects the activity_company_info layout to typed references for its RelativeLayout root, a
 * banner LinearLayout and a ListView. inflate produces the views and passes the root to bind. bind
 * verifies both children before the private constructor stores them in final fields, and callers
 * then reach them through getRoot and the public fields.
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

public final class ActivityCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerAdLayoutCompanyInfo;

  @NonNull
  public final ListView companyinfolist;

  private ActivityCompanyInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdLayoutCompanyInfo, @NonNull ListView companyinfolist) {
    this.rootView = rootView;
    this.bannerAdLayoutCompanyInfo = bannerAdLayoutCompanyInfo;
    this.companyinfolist = companyinfolist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by hand below, so a parent can shape
    // layout params without the inflater adding the view.
    View root = inflater.inflate(R.layout.activity_company_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The banner is looked up first, so if both children are missing, the error names the banner
    // ID.
    missingId: {
      id = R.id.banner_ad_layout_company_info;
      LinearLayout bannerAdLayoutCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutCompanyInfo == null) {
        break missingId;
      }

      id = R.id.companyinfolist;
      ListView companyinfolist = ViewBindings.findChildViewById(rootView, id);
      if (companyinfolist == null) {
        break missingId;
      }

      // Casting requires a RelativeLayout root; another root type throws ClassCastException after
      // both lookups succeed.
      return new ActivityCompanyInfoBinding((RelativeLayout) rootView, bannerAdLayoutCompanyInfo,
          companyinfolist);
    }
    // Reports the missing view by its resource name taken from the view's resources, not as a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
