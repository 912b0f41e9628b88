// Stand-in for androidx.viewbinding.ViewBindings, which no reachable registry serves: the lookup
// helper that the bindings call, written from its callers.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups below a binding's root. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first descendant of rootView with the given ID, never rootView itself, or null when
   * none has it or rootView holds no children.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
