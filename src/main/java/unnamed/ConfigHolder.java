/*
 * Holds one shared RepeatKey, built from 27 and UnitValue.INSTANCE at class load.
 */
package unnamed;

public abstract class ConfigHolder {

    public static final RepeatKey UNIT_KEY = new RepeatKey(27, UnitValue.INSTANCE);
}
