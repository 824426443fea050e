package unnamed;

/**
 * The type TextStateFunction gives UrlUtils.URL_REGEX (named after the field): the compiled URL
 * expression, a UrlRegex, which implements it. It declares nothing; callers use UrlRegex's members.
 */
public interface URL_REGEX {
}
