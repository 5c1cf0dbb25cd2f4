/*
 * Binds the activity_main layout to a RelativeLayout root holding three CardViews, two
 * LinearLayouts and a nested RelativeLayout named container, all in public final fields. bind
 * resolves six children by id and treats the root itself as homea, so getRoot and homea return the
 * same object. inflate builds the tree and delegates to bind, which throws on the first absent
 * child.
 */
package in.wellalin.tallyprimegst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.wellalin.tallyprimegst.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView companyinfocard;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CardView downloadPdf;

  @NonNull
  public final LinearLayout fstlayer;

  /**
   * Always the same object as rootView; bind assigns it from the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout homea;

  @NonNull
  public final LinearLayout secondlayer;

  @NonNull
  public final CardView wtvideow;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView companyinfocard,
      @NonNull RelativeLayout container, @NonNull CardView downloadPdf,
      @NonNull LinearLayout fstlayer, @NonNull RelativeLayout homea,
      @NonNull LinearLayout secondlayer, @NonNull CardView wtvideow) {
    this.rootView = rootView;
    this.companyinfocard = companyinfocard;
    this.container = container;
    this.downloadPdf = downloadPdf;
    this.fstlayer = fstlayer;
    this.homea = homea;
    this.secondlayer = secondlayer;
    this.wtvideow = wtvideow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, layout params from the XML root are not applied to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; attaching below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.companyinfocard;
      CardView companyinfocard = ViewBindings.findChildViewById(rootView, id);
      if (companyinfocard == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.downloadPdf;
      CardView downloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdf == null) {
        break missingId;
      }

      id = R.id.fstlayer;
      LinearLayout fstlayer = ViewBindings.findChildViewById(rootView, id);
      if (fstlayer == null) {
        break missingId;
      }

      // No lookup happens here because homea is the root view itself, so id is not reassigned and
      // no missing-id error can name it; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout homea = (RelativeLayout) rootView;

      id = R.id.secondlayer;
      LinearLayout secondlayer = ViewBindings.findChildViewById(rootView, id);
      if (secondlayer == null) {
        break missingId;
      }

      id = R.id.wtvideow;
      CardView wtvideow = ViewBindings.findChildViewById(rootView, id);
      if (wtvideow == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, companyinfocard, container,
          downloadPdf, fstlayer, homea, secondlayer, wtvideow);
    }
    // Example: if secondlayer is absent, id was last set to R.id.secondlayer, and the message ends
    // with a name of the form package:id/secondlayer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
