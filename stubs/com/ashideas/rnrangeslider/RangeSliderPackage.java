// Stub.
package com.ashideas.rnrangeslider;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RangeSliderPackage implements app.packages.ReactPackage {
}
