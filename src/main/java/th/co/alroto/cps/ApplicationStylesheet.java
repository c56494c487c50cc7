/*
 * Adds nothing to TiStylesheet; CpsChapsApplication installs an instance as the app's stylesheet.
 */
package th.co.alroto.cps;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
