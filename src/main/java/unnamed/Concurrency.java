/*
 * Reads the processor count once, when the class loads.
 */
package unnamed;

public abstract class Concurrency {
	public static final int availableProcessorCount = Runtime.getRuntime().availableProcessors();
}
