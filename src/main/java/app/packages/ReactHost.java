/*
 * Declares one capability: handing back the Android Application it belongs to.
 */
package app.packages;

import android.app.Application;

public interface ReactHost {
    Application getApplication();
}
