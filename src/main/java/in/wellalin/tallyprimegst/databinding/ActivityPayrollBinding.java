/*
 * Binds the activity_payroll layout, whose RelativeLayout root must contain a ListView named
 * PayrollList and a banner LinearLayout. inflate creates the tree and calls bind, which locates
 * both children and constructs the instance only when both exist.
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

public final class ActivityPayrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView PayrollList;

  @NonNull
  public final LinearLayout bannerAdLayoutPayroll;

  private ActivityPayrollBinding(@NonNull RelativeLayout rootView, @NonNull ListView PayrollList,
      @NonNull LinearLayout bannerAdLayoutPayroll) {
    this.rootView = rootView;
    this.PayrollList = PayrollList;
    this.bannerAdLayoutPayroll = bannerAdLayoutPayroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root for bind; the parent, if any, supplies layout
    // params, and attaching below needs it non-null.
    View root = inflater.inflate(R.layout.activity_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayrollBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // The list view is checked before the banner, so it is the one reported when both are missing.
    missingId: {
      id = R.id.PayrollList;
      ListView PayrollList = ViewBindings.findChildViewById(rootView, id);
      if (PayrollList == null) {
        break missingId;
      }

      id = R.id.banner_ad_layout_payroll;
      LinearLayout bannerAdLayoutPayroll = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutPayroll == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityPayrollBinding((RelativeLayout) rootView, PayrollList,
          bannerAdLayoutPayroll);
    }
    // Example: with banner_ad_layout_payroll absent, id equals R.id.banner_ad_layout_payroll and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
