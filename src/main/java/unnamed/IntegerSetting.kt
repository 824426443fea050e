package unnamed

/** An optional whole-number setting. */
class IntegerSetting(@JvmField val value: Int?)
