// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: the one
// member the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A typed holder of one layout's views. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
