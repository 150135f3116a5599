/*
 * Wraps the activity_auth layout, a ConstraintLayout root holding two LinearLayouts and two
 * TextViews, in typed fields. inflate builds the tree and hands it to bind. bind resolves each id
 * in a fixed order and either returns a fully populated instance or throws NullPointerException
 * naming the first id it could not find.
 */
package com.evmedex.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evmedex.app.android.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout kakaoLogin;

  @NonNull
  public final LinearLayout naverLogin;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSignOrRegister;

  private ActivityAuthBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout kakaoLogin,
      @NonNull LinearLayout naverLogin, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvSignOrRegister) {
    this.rootView = rootView;
    this.kakaoLogin = kakaoLogin;
    this.naverLogin = naverLogin;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSignOrRegister = tvSignOrRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no layout params from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    // Attaching here rather than inside inflate keeps root as the layout's own view; inflate with
    // true would return parent, and bind would search and cast the wrong view. A true flag with a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if kakaoLogin and tvSignOrRegister are both absent, only
      // kakaoLogin is reported.
      id = R.id.kakaoLogin;
      LinearLayout kakaoLogin = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLogin == null) {
        break missingId;
      }

      id = R.id.naverLogin;
      LinearLayout naverLogin = ViewBindings.findChildViewById(rootView, id);
      if (naverLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvSignOrRegister;
      TextView tvSignOrRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvSignOrRegister == null) {
        break missingId;
      }

      return new ActivityAuthBinding((ConstraintLayout) rootView, kakaoLogin, naverLogin,
          tvPrivacyPolicy, tvSignOrRegister);
    }
    // getResourceName returns the package:type/name form. A missing naverLogin reports
    // "com.evmedex.app.android:id/naverLogin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
