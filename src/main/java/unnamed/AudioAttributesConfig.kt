package unnamed

/** The audio attributes a player asks for; MultiRoleHolder's kind 9 builds the platform attributes from fixed values. */
class AudioAttributesConfig
