package unnamed;

/**
 * The page scan's owner as the background-image pass (ImageTaskCoroutine case 0) takes it:
 * MultiRoleHolder in its page-parser role (MultiRoleHolder.invokeSuspended, PageResourceCollector),
 * whose payload is the app's settings.
 */
public interface BackgroundImageParser {
}
