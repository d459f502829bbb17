/*
 * Holds typed references to the three views of the activity_splash_start layout below a
 * RelativeLayout root. inflate builds the tree and passes its root to bind. bind looks each view
 * up by id and fails with a NullPointerException naming the first one missing. Otherwise it hands
 * the root and the views to the private constructor.
 */
package com.renvonix.openclac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvonix.openclac.R;

public final class ActivitySplashStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mRL;

  @NonNull
  public final FrameLayout noAdBuyVip;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivitySplashStartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mRL, @NonNull FrameLayout noAdBuyVip,
      @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.mRL = mRL;
    this.noAdBuyVip = noAdBuyVip;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashStartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in the order mRL, no_ad_buy_vip, splash_container, so with several views
    // missing the earliest one is named.
    missingId: {
      id = R.id.mRL;
      RelativeLayout mRL = ViewBindings.findChildViewById(rootView, id);
      if (mRL == null) {
        break missingId;
      }

      // The resource entry no_ad_buy_vip feeds the field noAdBuyVip.
      id = R.id.no_ad_buy_vip;
      FrameLayout noAdBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (noAdBuyVip == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // The root is cast instead of looked up, since findChildViewById searches only below it. A
      // root that is not a RelativeLayout throws ClassCastException here.
      return new ActivitySplashStartBinding((RelativeLayout) rootView, mRL, noAdBuyVip,
          splashContainer);
    }
    // For example, a missing splash_container gives "com.renvonix.openclac:id/splash_container".
    throw new NullPointerException(
        "Missing required view with ID: " + rootView.getResources().getResourceName(id));
  }
}
