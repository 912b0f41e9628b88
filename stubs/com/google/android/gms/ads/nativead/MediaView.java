// Stand-in for com.google.android.gms.ads.nativead.MediaView,
// part of an ad service that no reachable registry serves.
// It extends the nearest framework widget, with the constructor that layout inflation calls.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
