package unnamed

/** What QueryRetryTask runs a search query through: the screen's [client]. */
interface QueryController {
    val client: QueryClient
}
