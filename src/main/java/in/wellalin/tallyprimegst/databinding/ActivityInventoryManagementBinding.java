/*
 * Binds the activity_inventory_management layout, whose RelativeLayout root must contain a banner
 * LinearLayout and a ListView named inventoryList. inflate creates the tree and calls bind. bind
 * finds both children and returns an instance holding them, or throws when either is absent.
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

public final class ActivityInventoryManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerAdLayoutInventoryManagement;

  @NonNull
  public final ListView inventoryList;

  private ActivityInventoryManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdLayoutInventoryManagement, @NonNull ListView inventoryList) {
    this.rootView = rootView;
    this.bannerAdLayoutInventoryManagement = bannerAdLayoutInventoryManagement;
    this.inventoryList = inventoryList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInventoryManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInventoryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is what bind needs;
    // attaching follows only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_inventory_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInventoryManagementBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // The two lookups run in a fixed order with the banner first, so the banner is the one
    // reported when both are missing.
    missingId: {
      id = R.id.banner_ad_layout_inventory_management;
      LinearLayout bannerAdLayoutInventoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayoutInventoryManagement == null) {
        break missingId;
      }

      id = R.id.inventoryList;
      ListView inventoryList = ViewBindings.findChildViewById(rootView, id);
      if (inventoryList == null) {
        break missingId;
      }

      return new ActivityInventoryManagementBinding((RelativeLayout) rootView,
          bannerAdLayoutInventoryManagement, inventoryList);
    }
    // Example: when inventoryList is absent, id equals R.id.inventoryList and the message reads
    // Missing required view with ID: followed by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
