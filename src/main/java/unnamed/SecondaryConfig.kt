package unnamed

/** A configuration holding one optional IntegerSetting. */
class SecondaryConfig(@JvmField val setting: IntegerSetting?)
