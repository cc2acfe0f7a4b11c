// Stub.
package io.sentry;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class RNSentryPackage implements app.packages.ReactPackage {
}
