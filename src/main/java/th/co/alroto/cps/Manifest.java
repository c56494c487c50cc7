/*
 * Permission names prefixed with the app package; the ti.modules.titanium.ui copy must match.
 */
package th.co.alroto.cps;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "th.co.alroto.cps.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "th.co.alroto.cps.permission.MAPS_RECEIVE";
	}
}
