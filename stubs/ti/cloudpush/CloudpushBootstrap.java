// Plain stand-in for the push module (the push service is not rebuilt).
package ti.cloudpush;

public final class CloudpushBootstrap {
}
