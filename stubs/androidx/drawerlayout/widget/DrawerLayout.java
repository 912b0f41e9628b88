// Stand-in for androidx.drawerlayout.widget.DrawerLayout,
// served only as an AAR, which a Maven build can't put on a class path.
// It extends the nearest framework widget, with the constructor that layout inflation calls.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
