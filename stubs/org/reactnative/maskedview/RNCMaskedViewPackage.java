// Stub.
package org.reactnative.maskedview;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RNCMaskedViewPackage implements app.packages.ReactPackage {
}
