// Stub.
package com.BV.LinearGradient;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class LinearGradientPackage implements app.packages.ReactPackage {
}
