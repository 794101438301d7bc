// Stand-in for androidx.viewbinding (the view-binding runtime of the Android Gradle plugin),
// which Maven Central doesn't serve: the interface the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
