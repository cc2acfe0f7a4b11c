/*
 * The Android Application serves as its own ReactHost and returns itself as that host's
 * application. Each getPackages call builds a new PackageList from this object and returns its
 * packages.
 */
package net.hantam88;

import android.app.Application;

import java.util.List;

import app.packages.PackageList;
import app.packages.ReactHost;
import app.packages.ReactPackage;

public class MainApplication extends Application implements ReactHost {

    @Override
    public Application getApplication() {
        return this;
    }

    public List<ReactPackage> getPackages() {
        return new PackageList((ReactHost) this).getPackages();
    }
}
