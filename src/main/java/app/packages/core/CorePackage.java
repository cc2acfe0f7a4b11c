/*
 * A ReactPackage whose constructor accepts PackageOptions but keeps nothing from them.
 */
package app.packages.core;

import app.packages.ReactPackage;

public class CorePackage implements ReactPackage {

    public CorePackage(PackageOptions options) {
    }
}
