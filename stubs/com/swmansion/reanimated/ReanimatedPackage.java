// Stub.
package com.swmansion.reanimated;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class ReanimatedPackage implements app.packages.ReactPackage {
}
