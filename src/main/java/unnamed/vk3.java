package unnamed;

/**
 * A message handed to EventHandlerBase.handleEvent.
 */
public class vk3 {
}
