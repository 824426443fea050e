package unnamed;

/**
 * The descriptor builder under the name some callers use: SerialDescriptors.build is
 * DescriptorFactory.build.
 */
public final class SerialDescriptors extends DescriptorFactory {
    private SerialDescriptors() {
    }
}
