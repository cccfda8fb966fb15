/*
 * Exposes the seven child views of the chat screen layout, whose root is a ConstraintLayout, as
 * typed fields. inflate builds the tree from R.layout.activity_chat and hands it to bind. bind
 * looks each id up in declaration order and throws a NullPointerException naming the first one
 * absent. Only then is the private constructor called, so every field of an instance is non-null.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView circleGreen;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final FrameLayout drawerContainer;

  @NonNull
  public final AppCompatTextView lblChatStatus;

  @NonNull
  public final AppCompatTextView lblHeader;

  /**
   * Bound as plain View, so any view class may carry this id; only its absence makes bind fail.
   */
  @NonNull
  public final View view;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView circleGreen, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintToolBar, @NonNull FrameLayout drawerContainer,
      @NonNull AppCompatTextView lblChatStatus, @NonNull AppCompatTextView lblHeader,
      @NonNull View view) {
    this.rootView = rootView;
    this.circleGreen = circleGreen;
    this.circleImageView = circleImageView;
    this.constraintToolBar = constraintToolBar;
    this.drawerContainer = drawerContainer;
    this.lblChatStatus = lblChatStatus;
    this.lblHeader = lblHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; attachToParent true needs a non-null parent,
    // because addView is called on it before bind runs.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.circleGreen;
      AppCompatImageView circleGreen = rootView.findViewById(id);
      if (circleGreen == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.drawerContainer;
      FrameLayout drawerContainer = rootView.findViewById(id);
      if (drawerContainer == null) {
        break missingId;
      }

      id = R.id.lblChatStatus;
      AppCompatTextView lblChatStatus = rootView.findViewById(id);
      if (lblChatStatus == null) {
        break missingId;
      }

      id = R.id.lblHeader;
      AppCompatTextView lblHeader = rootView.findViewById(id);
      if (lblHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new ActivityChatBinding((ConstraintLayout) rootView, circleGreen, circleImageView,
          constraintToolBar, drawerContainer, lblChatStatus, lblHeader, view);
    }
    // getResourceName turns the failing id into a readable name, such as
    // "com.norvavel.omg:id/drawerContainer", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
