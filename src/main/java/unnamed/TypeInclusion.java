/*
 * Three constants with ordinals 0 to 2 in the listed order: NONE, ALL_JSON_OBJECTS, POLYMORPHIC.
 */
package unnamed;

public enum TypeInclusion
{
    NONE, 
    ALL_JSON_OBJECTS, 
    POLYMORPHIC;
}
