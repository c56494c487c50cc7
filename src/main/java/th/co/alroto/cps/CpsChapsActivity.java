/*
 * Inherits all root-activity behavior from TiRootActivity, adding no members.
 */
package th.co.alroto.cps;

public final class CpsChapsActivity extends org.appcelerator.titanium.TiRootActivity
{
}
