// Stub.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty in this stub; the library class supplies React Native modules or views.
 */
public class ColorMatrixImageFiltersPackage implements app.packages.ReactPackage {
}
