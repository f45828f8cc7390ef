// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: the real one comes only as an
// Android AAR that Maven and Debian's aapt can't use here. It solves no constraints: it lays its
// children out one under another.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  /**
   * The real class also has a Context-only constructor.
   */
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
