/*
 * Holds typed references to the wallet screen's views under a LinearLayout root. The inflate
 * overloads build the tree from its layout and pass the root to bind. bind looks up seven id'd
 * views in order and only then calls the private constructor, so every field of a built binding is
 * non-null. A missing view stops bind with a NullPointerException naming its id.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.norvavel.omg.R;

public final class FragmentNewWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddFunds;

  @NonNull
  public final MaterialButton btnWithdrawFunds;

  @NonNull
  public final LinearLayout discardlayout;

  /**
   * Looked up as a plain View, so a view of any class under this id passes the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabs;

  /**
   * Only located here; this class links no adapter and no TabLayout to it, so the caller has to
   * wire viewpager and tabs together.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView walletamount;

  private FragmentNewWalletBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddFunds, @NonNull MaterialButton btnWithdrawFunds,
      @NonNull LinearLayout discardlayout, @NonNull View divider, @NonNull TabLayout tabs,
      @NonNull ViewPager viewpager, @NonNull TextView walletamount) {
    this.rootView = rootView;
    this.btnAddFunds = btnAddFunds;
    this.btnWithdrawFunds = btnWithdrawFunds;
    this.discardlayout = discardlayout;
    this.divider = divider;
    this.tabs = tabs;
    this.viewpager = viewpager;
    this.walletamount = walletamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but the inflater never attaches, so the returned
    // view is the layout's own root that bind expects. Attaching, if requested, happens on the
    // next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewWalletBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Checks run in field order; when several views are absent, only the first is named, for
    // example btnAddFunds ahead of tabs.
    missingId: {
      id = R.id.btnAddFunds;
      MaterialButton btnAddFunds = rootView.findViewById(id);
      if (btnAddFunds == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFunds;
      MaterialButton btnWithdrawFunds = rootView.findViewById(id);
      if (btnWithdrawFunds == null) {
        break missingId;
      }

      id = R.id.discardlayout;
      LinearLayout discardlayout = rootView.findViewById(id);
      if (discardlayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.walletamount;
      TextView walletamount = rootView.findViewById(id);
      if (walletamount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new FragmentNewWalletBinding((LinearLayout) rootView, btnAddFunds, btnWithdrawFunds,
          discardlayout, divider, tabs, viewpager, walletamount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
