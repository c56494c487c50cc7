// Stand-in for the Titanium SDK's application base class, which no registry serves here.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
