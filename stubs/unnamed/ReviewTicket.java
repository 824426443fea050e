package unnamed;

/**
 * Stand-in for Play in-app review's {@code ReviewInfo}: the ticket a review request answers with, handed to the
 * review flow. The only kind here is {@link ReviewTicketImpl}.
 */
public abstract class ReviewTicket {
}
