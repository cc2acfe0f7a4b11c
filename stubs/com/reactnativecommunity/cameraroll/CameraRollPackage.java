// Stub.
package com.reactnativecommunity.cameraroll;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class CameraRollPackage implements app.packages.ReactPackage {
}
