package unnamed

import org.jsoup.parser.CharacterReader

/** jsoup's CharacterReader under the project's name (a parse error records where the reader stands). */
typealias CharacterCursor = CharacterReader

/** The reader's place as "line:column" (CharacterReader.posLineCol). */
fun CharacterReader.lineColumn(): String = "${lineNumber()}:${columnNumber()}"
