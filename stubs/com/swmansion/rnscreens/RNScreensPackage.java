// Stub.
package com.swmansion.rnscreens;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RNScreensPackage implements app.packages.ReactPackage {
}
