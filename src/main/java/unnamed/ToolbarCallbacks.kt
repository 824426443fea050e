package unnamed

/** The menu-item listener a toolbar gives its action menu view: it asks the toolbar's menu providers. */
class ToolbarCallbacks(@JvmField val toolbar: MenuToolbar)
