// Stub.
package com.reactnativecommunity.webview;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RNCWebViewPackage implements app.packages.ReactPackage {
}
