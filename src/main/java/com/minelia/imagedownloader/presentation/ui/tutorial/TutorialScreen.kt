/*
 * Four tutorial pages; their ordinals run from Welcome as 0 through Deep as 3.
 */
package com.minelia.imagedownloader.presentation.ui.tutorial

enum class TutorialScreen {
    Welcome,
    Search,
    Quick,
    Deep
}
