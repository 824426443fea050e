/*
 * Carries an error code and message plus the related command and params, the latter two
 * reassignable.
 */
package com.inmobi.media.ads.common.models

import com.inmobi.media.di0

class HtmlVideoCommandError(errorCode: Short? = null, errorMsg: String? = null, command: String? = null, params: Any? = null) : di0() {
    val errorCode: Short? = errorCode
    val errorMsg: String? = errorMsg
    var command: String? = command
    var params: Any? = params
}
