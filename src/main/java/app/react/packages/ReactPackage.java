/*
 * Marker interface with no members, shared by the package classes below.
 */
package app.react.packages;

public interface ReactPackage {
}
