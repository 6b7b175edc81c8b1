/*
 * Holds direct references to the root ConstraintLayout of item_main_home_floor and its four child
 * views, so a list item reaches its nested RecyclerView and three text views without repeated
 * lookups. Instances come from inflate, which inflates the layout and passes the root to bind, or
 * from bind on a view that already exists. bind needs every one of the four IDs and throws, naming
 * the first missing one, if any is absent.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FotorTextView;
import com.caldebex.face.R;

public final class ItemMainHomeFloorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFloorRes;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FotorTextView tvTitle;

  private ItemMainHomeFloorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFloorRes, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull FotorTextView tvTitle) {
    this.rootView = rootView;
    this.rvFloorRes = rvFloorRes;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeFloorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards means bind always receives the layout
    // root itself rather than the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_main_home_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeFloorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its ID into id before the lookup, so a break leaves id on the first missing
    // view; the lookups run in the order rvFloorRes, tvMore, tvName, tvTitle.
    missingId: {
      id = R.id.rvFloorRes;
      RecyclerView rvFloorRes = ViewBindings.findChildViewById(rootView, id);
      if (rvFloorRes == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      FotorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ItemMainHomeFloorBinding((ConstraintLayout) rootView, rvFloorRes, tvMore, tvName,
          tvTitle);
    }
    // getResourceName turns the numeric ID into its full resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
