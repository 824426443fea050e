/*
 * Serializable singleton without properties; it carries only its type.
 */
package com.minelia.imagedownloader

import kotlinx.serialization.Serializable

@Serializable object Setting
