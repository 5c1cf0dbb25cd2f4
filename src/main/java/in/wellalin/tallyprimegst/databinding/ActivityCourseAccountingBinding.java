/*
 * Connects the activity_course_accounting layout to typed references for its RelativeLayout root,
 * a ListView named accounting and a banner LinearLayout. inflate builds the view tree and gives
 * the root to bind. bind checks for each child before the private constructor keeps them in final
 * fields, and callers then use getRoot and the public fields.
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

public final class ActivityCourseAccountingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView accounting;

  @NonNull
  public final LinearLayout bannerAdLayoutCourseAccounting;

  private ActivityCourseAccountingBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView accounting, @NonNull LinearLayout bannerAdLayoutCourseAccounting) {
    this.rootView = rootView;
    this.accounting = accounting;
    this.bannerAdLayoutCourseAccounting = bannerAdLayoutCourseAccounting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the returned root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a supplied parent only contributes layout params, and
    // attachment happens just below when asked for.
    View root = inflater.inflate(R.layout.activity_course_accounting, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseAccountingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The ListView is checked before the banner, so with both absent the message names the
    // accounting ID.
    missingId: {
      id = R.id.accounting;
      ListView accounting = ViewBindings.findChildViewById(rootView, id);
      if (accounting == null) {
        break missingId;
      }

      id = R.id.banner_ad_layout_course_accounting;
      LinearLayout bannerAdLayoutCourseAccounting = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutCourseAccounting == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout, even
      // though both children were found.
      return new ActivityCourseAccountingBinding((RelativeLayout) rootView, accounting,
          bannerAdLayoutCourseAccounting);
    }
    // The failing ID is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
