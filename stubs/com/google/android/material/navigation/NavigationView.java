// Stand-in for com.google.android.material.navigation.NavigationView,
// served only as an AAR, which a Maven build can't put on a class path.
// It extends the nearest framework widget, with the constructor that layout inflation calls.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
