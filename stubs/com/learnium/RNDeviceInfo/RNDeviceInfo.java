// Stub.
package com.learnium.RNDeviceInfo;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RNDeviceInfo implements app.packages.ReactPackage {
}
