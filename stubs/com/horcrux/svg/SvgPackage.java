// Stub.
package com.horcrux.svg;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class SvgPackage implements app.packages.ReactPackage {
}
