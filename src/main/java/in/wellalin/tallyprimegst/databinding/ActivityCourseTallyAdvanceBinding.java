/*
 * Connects the activity_course_tally_advance layout to typed references for its RelativeLayout
 * root, a banner LinearLayout and a ListView named tallyAdvance. inflate creates the views and
 * passes the root to bind. bind confirms both children exist before the private constructor stores
 * them in final fields. After that, callers use getRoot for the tree and the public fields for the
 * children.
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

public final class ActivityCourseTallyAdvanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerAdLayoutCourseAdvanceTally;

  @NonNull
  public final ListView tallyAdvance;

  private ActivityCourseTallyAdvanceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdLayoutCourseAdvanceTally, @NonNull ListView tallyAdvance) {
    this.rootView = rootView;
    this.bannerAdLayoutCourseAdvanceTally = bannerAdLayoutCourseAdvanceTally;
    this.tallyAdvance = tallyAdvance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseTallyAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no container layout params and
    // is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseTallyAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes layout
    // params; attachment, if wanted, is done just below.
    View root = inflater.inflate(R.layout.activity_course_tally_advance, parent, false);
    if (attachToParent) {
      // Dereferences parent, so asking to attach without a parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseTallyAdvanceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The banner lookup comes first, so when both children are absent, the reported ID is the
    // banner's.
    missingId: {
      id = R.id.banner_ad_layout_course_advance_tally;
      LinearLayout bannerAdLayoutCourseAdvanceTally = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutCourseAdvanceTally == null) {
        break missingId;
      }

      id = R.id.tallyAdvance;
      ListView tallyAdvance = ViewBindings.findChildViewById(rootView, id);
      if (tallyAdvance == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other root type throws
      // ClassCastException.
      return new ActivityCourseTallyAdvanceBinding((RelativeLayout) rootView,
          bannerAdLayoutCourseAdvanceTally, tallyAdvance);
    }
    // Looks up the resource name for the failing ID so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
