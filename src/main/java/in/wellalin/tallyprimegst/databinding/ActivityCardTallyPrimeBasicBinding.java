/*
 * Connects the activity_card_tally_prime_basic layout to typed references for its root
 * LinearLayout, a ListView and a LinearLayout. inflate builds the views and passes the root to
 * bind. bind checks that both children exist before the private constructor stores them in final
 * fields. Callers use getRoot for the tree and the two public fields for the children.
 */
package in.wellalin.tallyprimegst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.wellalin.tallyprimegst.R;

public final class ActivityCardTallyPrimeBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView Listbasictally;

  @NonNull
  public final LinearLayout bannerAdLayoutTallyprimeBasic;

  private ActivityCardTallyPrimeBasicBinding(@NonNull LinearLayout rootView,
      @NonNull ListView Listbasictally, @NonNull LinearLayout bannerAdLayoutTallyprimeBasic) {
    this.rootView = rootView;
    this.Listbasictally = Listbasictally;
    this.bannerAdLayoutTallyprimeBasic = bannerAdLayoutTallyprimeBasic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root here is a LinearLayout, unlike the RelativeLayout root that several other bindings
    // in this package return.
    return rootView;
  }

  @NonNull
  public static ActivityCardTallyPrimeBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent, so no container layout params apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardTallyPrimeBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here; it is handled by hand just below, so the parent only
    // supplies layout params while inflating.
    View root = inflater.inflate(R.layout.activity_card_tally_prime_basic, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardTallyPrimeBasicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break from this block skips the return and lands on the lookup of the failing ID's name.
    missingId: {
      id = R.id.Listbasictally;
      ListView Listbasictally = ViewBindings.findChildViewById(rootView, id);
      if (Listbasictally == null) {
        break missingId;
      }

      id = R.id.banner_ad_layout_tallyprime_basic;
      LinearLayout bannerAdLayoutTallyprimeBasic = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutTallyprimeBasic == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityCardTallyPrimeBasicBinding((LinearLayout) rootView, Listbasictally,
          bannerAdLayoutTallyprimeBasic);
    }
    // The message carries the resource name, not the number, so a missing ListView is reported by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
