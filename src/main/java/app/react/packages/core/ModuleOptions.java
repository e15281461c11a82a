/*
 * Holds no state; an instance is only passed along and compared by identity.
 */
package app.react.packages.core;

public class ModuleOptions {
}
