// Stand-in for the type of Compose's Composer.Empty sentinel under the app's renamed name runtime.SentinelValue.
package runtime;

public class SentinelValue {
}
