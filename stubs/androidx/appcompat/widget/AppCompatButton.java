// Stand-in for androidx.appcompat.widget.AppCompatButton,
// served only as an AAR, which a Maven build can't put on a class path.
// It extends the nearest framework widget, with the constructor that layout inflation calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AppCompatButton extends Button {
  public AppCompatButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
