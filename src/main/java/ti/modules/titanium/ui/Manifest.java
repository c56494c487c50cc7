package ti.modules.titanium.ui;

/**
 * Same values as the th.co.alroto.cps Manifest, so both copies must change together.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "th.co.alroto.cps.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "th.co.alroto.cps.permission.MAPS_RECEIVE";
	}
}
