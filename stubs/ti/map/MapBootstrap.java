// Plain stand-in for the map module (Google Maps is not rebuilt).
package ti.map;

public final class MapBootstrap {
}
