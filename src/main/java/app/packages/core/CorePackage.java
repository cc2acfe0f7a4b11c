package app.packages.core;

import app.packages.ReactPackage;

public class CorePackage implements ReactPackage {

    private final PackageOptions options;

    public CorePackage(PackageOptions options) {
        this.options = options;
    }
}
