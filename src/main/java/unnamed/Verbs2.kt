package unnamed

/**
 * UiEventAction under the name CoroutineTask2 builds it by: its kinds 17 and 18 sit beside 19, the
 * purchase-success event, in the same family of one-off UI events.
 */
typealias Verbs2 = UiEventAction
