/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant literal, so changing a value means editing that literal here. The constructor
 * ignores the TiApplication it receives, so an instance holds no state taken from the app.
 */
package th.co.alroto.cps;

public final class CpsChapsAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CpsChapsAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "th.co.alroto.cps";
	}

	public String getName() {
		return "EXAMPLE BRAND";
	}

	public String getVersion() {
		return "1.2";
	}

	public String getPublisher() {
		return "Example Agency";
	}

	public String getUrl() {
		return "http://www.agency.example";
	}

	public String getCopyright() {
		return "2014 by Example Brand";
	}

	public String getDescription() {
		return "Rock it: Experience the epitome of denim cool\u00a0of Example Brand.\u00a0Browse\u00a0online for the coolest, most cutting-edge denim brand that favors originality and individuality and let our Lookbook inspires you with clothing and accessories collections that create trendsetters.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, so analytics are reported as enabled for every build.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Always false, so this app is never reported as fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
