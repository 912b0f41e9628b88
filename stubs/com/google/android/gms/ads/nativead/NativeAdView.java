// Stand-in for com.google.android.gms.ads.nativead.NativeAdView,
// part of an ad service that no reachable registry serves.
// It extends the nearest framework widget, with the constructor that layout inflation calls.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
