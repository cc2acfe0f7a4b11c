/*
 * Marker interface with no methods; getPackages lists hold its implementers.
 */
package app.packages;

public interface ReactPackage {
}
