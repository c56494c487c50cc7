/*
 * Starts the Titanium application. After the base onCreate, it registers the app metadata and
 * installs the asset helper. It then builds a V8 runtime with three external modules and
 * initializes the Kroll runtime and the stylesheet. Last, it records descriptive info for those
 * modules. The order matters because KrollRuntime.init receives the runtime as configured, so
 * modules must be added before that call.
 */
package th.co.alroto.cps;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class CpsChapsApplication extends TiApplication {

	private static final String TAG = "CpsChapsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new CpsChapsAppInfo(this);
		postAppInfo();

		// Set before KrollRuntime.init so the runtime starts with this asset helper in place.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each call maps a JavaScript module name to its bootstrap class, and all three must
		// precede KrollRuntime.init.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		stylesheet = new ApplicationStylesheet();
		// Called only after both the runtime and the stylesheet are set.
		postOnCreate();

		// These entries only describe each module by name, id, version and license, while the
		// bootstrap registrations above make the modules loadable.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"3.0.3",
			"Allows facebook integration for Titanium apps",
			"Alex Example",
			"Apache Public License v2",
			"Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.2.3",
			"External version of Map module to support new Google Map v2 sdk",
			"Sam Example",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush",
			"ti.cloudpush",
			"2d542783-c83c-4597-bd61-1073aa16ece2",
			"3.3.7",
			"ACS Push notifications for Android",
			"Chris Example, Jordan Example, Taylor Example and Morgan Example",
			"Appcelerator Commercial License",
			"Copyright (c) 2012-2014 by Appcelerator, Inc."));
	}

	/**
	 * The empty body means no custom-module check runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
