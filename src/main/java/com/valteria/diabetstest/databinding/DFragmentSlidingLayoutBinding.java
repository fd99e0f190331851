/*
 * Binds the d_fragment_sliding_layout layout, whose LinearLayout root serves as leftDrawer. The
 * root holds several RelativeLayout rows with their ImageViews and a TextView. inflate builds the
 * tree and gives its root to bind. bind looks up ten children by id and takes the root itself as
 * the drawer. The binding is built only if every lookup succeeds; the first id that fails is
 * reported in an exception.
 */
package com.valteria.diabetstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valteria.diabetstest.R;

public final class DFragmentSlidingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RLContainerForAllItemExceptFirst;

  @NonNull
  public final RelativeLayout RLEntries;

  @NonNull
  public final RelativeLayout RLGraph;

  @NonNull
  public final RelativeLayout RLMyProfile;

  @NonNull
  public final RelativeLayout RLReminder;

  /**
   * This refers to the same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final ImageView logo2;

  @NonNull
  public final ImageView logo3;

  @NonNull
  public final ImageView logo4;

  @NonNull
  public final ImageView myProfileLogo;

  @NonNull
  public final TextView myProfileTitle;

  private DFragmentSlidingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RLContainerForAllItemExceptFirst,
      @NonNull RelativeLayout RLEntries, @NonNull RelativeLayout RLGraph,
      @NonNull RelativeLayout RLMyProfile, @NonNull RelativeLayout RLReminder,
      @NonNull LinearLayout leftDrawer, @NonNull ImageView logo2, @NonNull ImageView logo3,
      @NonNull ImageView logo4, @NonNull ImageView myProfileLogo, @NonNull TextView myProfileTitle) {
    this.rootView = rootView;
    this.RLContainerForAllItemExceptFirst = RLContainerForAllItemExceptFirst;
    this.RLEntries = RLEntries;
    this.RLGraph = RLGraph;
    this.RLMyProfile = RLMyProfile;
    this.RLReminder = RLReminder;
    this.leftDrawer = leftDrawer;
    this.logo2 = logo2;
    this.logo3 = logo3;
    this.logo4 = logo4;
    this.myProfileLogo = myProfileLogo;
    this.myProfileTitle = myProfileTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DFragmentSlidingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DFragmentSlidingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root that bind casts. parent,
    // when given, only provides layout parameters.
    View root = inflater.inflate(R.layout.d_fragment_sliding_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DFragmentSlidingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ten lookups run in a fixed order and stop at the first null. If logo3 is missing, the
    // five RelativeLayouts and logo2 have matched, logo4 and the profile views are skipped, and id
    // holds R.id.logo3.
    missingId: {
      // The underscores of RL_Container_For_All_Item_Except_First are dropped in the field name
      // RLContainerForAllItemExceptFirst.
      id = R.id.RL_Container_For_All_Item_Except_First;
      RelativeLayout RLContainerForAllItemExceptFirst = ViewBindings.findChildViewById(rootView, id);
      if (RLContainerForAllItemExceptFirst == null) {
        break missingId;
      }

      id = R.id.RLEntries;
      RelativeLayout RLEntries = ViewBindings.findChildViewById(rootView, id);
      if (RLEntries == null) {
        break missingId;
      }

      id = R.id.RLGraph;
      RelativeLayout RLGraph = ViewBindings.findChildViewById(rootView, id);
      if (RLGraph == null) {
        break missingId;
      }

      id = R.id.RLMyProfile;
      RelativeLayout RLMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (RLMyProfile == null) {
        break missingId;
      }

      id = R.id.RLReminder;
      RelativeLayout RLReminder = ViewBindings.findChildViewById(rootView, id);
      if (RLReminder == null) {
        break missingId;
      }

      // leftDrawer is the root view itself, so it is cast instead of looked up among the children
      // and needs no missing-id check. id keeps the previous value, R.id.RLReminder, until the
      // next step overwrites it. The cast throws a ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout leftDrawer = (LinearLayout) rootView;

      id = R.id.logo2;
      ImageView logo2 = ViewBindings.findChildViewById(rootView, id);
      if (logo2 == null) {
        break missingId;
      }

      id = R.id.logo3;
      ImageView logo3 = ViewBindings.findChildViewById(rootView, id);
      if (logo3 == null) {
        break missingId;
      }

      id = R.id.logo4;
      ImageView logo4 = ViewBindings.findChildViewById(rootView, id);
      if (logo4 == null) {
        break missingId;
      }

      id = R.id.my_profile_logo;
      ImageView myProfileLogo = ViewBindings.findChildViewById(rootView, id);
      if (myProfileLogo == null) {
        break missingId;
      }

      id = R.id.my_profile_title;
      TextView myProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (myProfileTitle == null) {
        break missingId;
      }

      // rootView and leftDrawer are passed as the same object, so getRoot and the leftDrawer field
      // return one view.
      return new DFragmentSlidingLayoutBinding((LinearLayout) rootView,
          RLContainerForAllItemExceptFirst, RLEntries, RLGraph, RLMyProfile, RLReminder,
          leftDrawer, logo2, logo3, logo4, myProfileLogo, myProfileTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
