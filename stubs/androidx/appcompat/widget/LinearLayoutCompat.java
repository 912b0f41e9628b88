// Stand-in for androidx.appcompat.widget.LinearLayoutCompat,
// served only as an AAR, which a Maven build can't put on a class path.
// It extends the nearest framework widget, with the constructor that layout inflation calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearLayoutCompat extends LinearLayout {
  public LinearLayoutCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
