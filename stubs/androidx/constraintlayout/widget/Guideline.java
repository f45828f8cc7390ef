// Stand-in for androidx.constraintlayout.widget.Guideline: the real one comes only as an Android
// AAR that Maven and Debian's aapt can't use here. Like the real one, it is invisible and takes no
// space.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
  /**
   * The real class also has a Context-only constructor.
   */
  public Guideline(Context context, AttributeSet attrs) {
    super(context, attrs);
    setVisibility(GONE);
  }
}
