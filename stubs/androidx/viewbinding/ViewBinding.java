// Stand-in for androidx.viewbinding.ViewBinding: the registry here does not serve
// androidx.databinding:viewbinding, so this holds only the member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
