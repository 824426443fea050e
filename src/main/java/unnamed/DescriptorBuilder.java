package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Collects the elements of a descriptor being built (kotlinx ClassSerialDescriptorBuilder): names,
 * element descriptors, their annotations and optionality, plus the descriptor's own annotations.
 * BuiltSerialDescriptor hands them to the real builder.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public boolean isNullable;
    public List annotations = Collections.emptyList();
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    public final List elementAnnotations = new ArrayList();
    public final List elementOptionality = new ArrayList();
    private final Set uniqueNames = new HashSet();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element without annotations. */
    public void element(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor, Collections.<Annotation>emptyList(), false);
    }

    /** Adds an element; a name may be used once. */
    public void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (!this.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + this.serialName);
        }
        this.elementNames.add(elementName);
        this.elementDescriptors.add(descriptor);
        this.elementAnnotations.add(annotations);
        this.elementOptionality.add(Boolean.valueOf(isOptional));
    }
}
