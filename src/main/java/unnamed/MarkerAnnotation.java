/*
 * Annotation type with no elements.
 */
package unnamed;

public @interface MarkerAnnotation {}
