// Stand-in.
package fr.greweb.reactnativeviewshot;

public class RNViewShotPackage implements app.packages.ReactPackage {
}
