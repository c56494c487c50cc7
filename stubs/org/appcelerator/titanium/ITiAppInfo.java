// Stand-in for the Titanium SDK's app info type: what a caller reads of it.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	String getDeployType();
}
