// Stand-in for the Titanium SDK's module base class: keeps each module description by its id.
package org.appcelerator.kroll;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class KrollModule {
	private static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.id, info);
	}

	public static Collection<KrollModuleInfo> getCustomModuleInfoList() {
		return customModuleInfo.values();
	}
}
