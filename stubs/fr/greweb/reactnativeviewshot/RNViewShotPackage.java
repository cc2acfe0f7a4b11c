// Stub.
package fr.greweb.reactnativeviewshot;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RNViewShotPackage implements app.packages.ReactPackage {
}
