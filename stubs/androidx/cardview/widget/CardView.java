// Stand-in for androidx.cardview.widget.CardView,
// served only as an AAR, which a Maven build can't put on a class path.
// It extends the nearest framework widget, with the constructor that layout inflation calls.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
