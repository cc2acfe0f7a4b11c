// Stub.
package com.th3rdwave.safeareacontext;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class SafeAreaContextPackage implements app.packages.ReactPackage {
}
