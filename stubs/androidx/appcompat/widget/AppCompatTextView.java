// Stand-in for androidx.appcompat.widget.AppCompatTextView,
// served only as an AAR, which a Maven build can't put on a class path.
// It extends the nearest framework widget, with the constructor that layout inflation calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
  public AppCompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
