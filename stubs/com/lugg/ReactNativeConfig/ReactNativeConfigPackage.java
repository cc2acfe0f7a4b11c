// Stub.
package com.lugg.ReactNativeConfig;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class ReactNativeConfigPackage implements app.packages.ReactPackage {
}
