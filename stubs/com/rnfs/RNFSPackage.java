// Stub.
package com.rnfs;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RNFSPackage implements app.packages.ReactPackage {
}
