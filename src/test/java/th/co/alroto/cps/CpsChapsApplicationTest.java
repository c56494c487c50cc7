/*
 * Checks under Robolectric that the packaged app wires up its Titanium pieces: the application
 * class and launcher activity, the app info values, the external module bootstraps with their
 * descriptions, and the custom permissions. Every test works on the one application Robolectric
 * creates. So the runtime and module registrations made while it starts are what the assertions
 * read. The shared permission list serves both as the expected requested-permission order and as
 * the names that must carry the app id prefix.
 */
package th.co.alroto.cps;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.*;
import androidx.test.runner.lifecycle.*;
import java.util.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CpsChapsApplicationTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final PackageManager pm = app.getPackageManager();
	/**
	 * Used by two tests: its order is the requested order checked in permissions(), and each name
	 * must begin with the app id.
	 */
	private final List<String> permissions = List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);

	@Test
	public void start() {
		assertTrue(app instanceof CpsChapsApplication);
		Intent main = pm.getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CpsChapsActivity.class.getName(), main.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so the monitor below should
		// report it as resumed.
		CpsChapsActivity activity = Robolectric.buildActivity(CpsChapsActivity.class, main).setup().get();
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
	}

	@Test
	public void appInfo() {
		ITiAppInfo info = ((TiApplication) app).getAppInfo();
		assertTrue(info instanceof CpsChapsAppInfo);
		assertEquals(app.getPackageName(), info.getId());
		for (String name : permissions) {
			// The failure message is the permission name, so a failing run shows which one lacks
			// the prefix.
			assertTrue(name, name.startsWith(info.getId() + ".permission."));
		}
		// Name, version and deploy type are checked together as one space-joined string.
		assertEquals("EXAMPLE BRAND 1.2 production", info.getName() + " " + info.getVersion() + " " + info.getDeployType());
	}

	@Test
	public void externalModules() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(facebook.FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertEquals(ti.map.MapBootstrap.class, runtime.getExternalModule("ti.map"));
		assertEquals(ti.cloudpush.CloudpushBootstrap.class, runtime.getExternalModule("ti.cloudpush"));
		// Modules are registered only under their full ids, so the short name map finds nothing.
		assertNull(runtime.getExternalModule("map"));
		Set<String> described = new HashSet<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			// Every described module must also have a bootstrap class under its id.
			assertNotNull(info.id, runtime.getExternalModule(info.id));
			described.add(info.name + " " + info.id + " " + info.version);
		}
		// Compared as a set, so the order in which the descriptions come back does not matter.
		assertEquals(Set.of("Facebook facebook 3.0.3", "map ti.map 2.2.3", "cloudpush ti.cloudpush 3.3.7"), described);
	}

	@Test
	public void permissions() throws Exception {
		assertEquals(permissions, List.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
			ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
		PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// A list comparison, so any extra or reordered requested permission fails.
		assertEquals(permissions, List.of(info.requestedPermissions));
		for (String name : permissions) {
			// Each custom permission must be granted only at signature level.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
		}
	}
}
