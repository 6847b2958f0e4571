// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult.
package support;

/**
 * Holds no value, unlike androidx's SynchronousResult, which carries the result.
 */
public class ImmediateResult {
}
