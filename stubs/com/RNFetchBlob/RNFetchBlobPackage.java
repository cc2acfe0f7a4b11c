// Stub.
package com.RNFetchBlob;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RNFetchBlobPackage implements app.packages.ReactPackage {
}
