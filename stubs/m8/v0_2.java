// Stands in for kotlinx.coroutines.Job, called m8.v0_2 by the obfuscated build; a real Job.
package m8;

public interface v0_2 extends kotlinx.coroutines.Job {
}
