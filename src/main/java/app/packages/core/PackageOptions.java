/*
 * Options holder with no members; CorePackage's constructor accepts one and ignores it.
 */
package app.packages.core;

public class PackageOptions {
}
