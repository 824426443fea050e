package unnamed

/** One module a TypedHolder of kind 23 is built from. */
interface ModuleEntry
