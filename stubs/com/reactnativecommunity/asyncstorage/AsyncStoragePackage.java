// Stub.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class AsyncStoragePackage implements app.packages.ReactPackage {
}
