// Plain stand-in for the Facebook module (sign-in is not rebuilt).
package facebook;

public final class FacebookBootstrap {
}
