// Stand-in for androidx.recyclerview.widget.RecyclerView: the real one comes only as an Android
// AAR that Maven can't resolve here. It is a plain container; nothing here gives it an adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
  /**
   * No setAdapter or setLayoutManager, which the real class has.
   */
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
