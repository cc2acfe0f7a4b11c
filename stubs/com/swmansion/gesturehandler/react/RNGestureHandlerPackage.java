// Stub.
package com.swmansion.gesturehandler.react;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RNGestureHandlerPackage implements app.packages.ReactPackage {
}
