package unnamed

/** An element's accessibility role as a toggleable node holds it: the project's [ElementRole]. */
typealias RoleInfo = ElementRole
