/*
 * Runs one suspending write chosen by caseIndex: it sets a boolean flag through a receiver's
 * settings or preferences, or copies a text field's selected text to the clipboard. invoke first
 * calls create to get a fresh copy bound to the caller's continuation, then starts that copy once
 * with Unit. On the first run invokeSuspend does the write and returns the write call's own
 * result, so a suspension passes up to the caller. When the coroutine resumes after that
 * suspension, the lambda only rethrows a failure or returns Unit.
 */
package unnamed

// caseIndex selects the receiver type and which stored flag is written with [flag].
class ActionSuspendLambda(val receiver: Any, val flag: Boolean, completion: ContinuationCallback?, val caseIndex: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, ContinuationCallback, Any?> {
    override fun invoke(p1: CoroutineScope, p2: ContinuationCallback): Any? {
        return (create(p1, p2) as ActionSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * The scope argument is ignored; the copy keeps the same receiver, flag and caseIndex. Each
     * cast checks that the receiver matches its case, so a mismatch throws ClassCastException here
     * rather than later. Any index of 5 or above falls into the Repository case.
     */
    override fun create(value: Any?, completion: ContinuationCallback): ContinuationCallback {
        return when (caseIndex) {
            0 -> ActionSuspendLambda(
                receiver as SiteSettingsAction,
                flag,
                completion,
                caseIndex
            )
            1 -> ActionSuspendLambda(
                receiver as ImageListViewModel,
                flag,
                completion,
                caseIndex
            )
            2 -> ActionSuspendLambda(
                receiver as QuaternaryFlagAction,
                flag,
                completion,
                caseIndex
            )
            3 -> ActionSuspendLambda(
                receiver as QuinaryFlagAction,
                flag,
                completion,
                caseIndex
            )
            4 -> ActionSuspendLambda(
                receiver as AppSettings,
                flag,
                completion,
                caseIndex
            )
            else -> ActionSuspendLambda(
                receiver as Repository,
                flag,
                completion,
                caseIndex
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A resume after a suspended write ends the lambda (label 1 of its compiled state machine).
        if (label++ != 0) {
            // A failed write is rethrown here, so the caller sees the exception and not Unit.
            result.getOrThrow()
            return Unit
        }
        when (caseIndex) {
            0 -> {
                return (receiver as SiteSettingsAction).settings.setSecondaryFlag(flag,this)
            }

            1 -> {
                return (receiver as ImageListViewModel).settings.setOctonaryFlag(flag,this)
            }

            2 -> {
                return (receiver as QuaternaryFlagAction).settings.setQuaternaryFlag(flag,this)
            }

            3 -> {
                return (receiver as QuinaryFlagAction).settings.setQuinaryFlag(flag,this)
            }

            4 -> {
                // A DataStore is built from the receiver's context on every run, not kept between
                // runs.
                val dataStore = DataStoreFactory.create((receiver as AppSettings).context)
                val editor = PreferenceEditLambda(flag, null,2)
                // As the other writes, this returns whatever FlowUtils.edit returns, so a
                // suspension result passes through to the caller.
                return FlowUtils.edit(dataStore, editor,this)
            }

            else -> {
                val manager = receiver as Repository
                var selectedText: Any? = null
                // Text is copied only when something is selected and the field does not use a
                // MaskingTransformation.
                if (!TextRanges.isCollapsed(manager.currentValue().selection) && manager.visualTransformation !is MaskingTransformation) {
                    // The text is read before the selection is collapsed below, so the copied text
                    // is the original selection.
                    selectedText = TextValues.selectedText(manager.currentValue())
                    if (flag) {
                        // For a selection of 2..7 the cursor moves to 7..7, and the text itself
                        // stays unchanged.
                        val end = TextRanges.max(manager.currentValue().selection)
                        val newValue = Repository.createValue(manager.currentValue().text, TextRangeFactory.of(end, end))
                        manager.onValueChange.invoke(newValue)
                        // After the collapse the selection handles are hidden, so none are left
                        // around an empty selection.
                        manager.setHandleState(HandleVisibility.None)
                    }
                }
                if (selectedText != null) {
                    val clipboard = manager.clipboard
                    // With no clipboard nothing is copied, although a selection may already have
                    // been collapsed above.
                    if (clipboard != null) {
                        val entry = ClipEntries.from(selectedText)
                        (clipboard as PlatformClipboard).setClip(entry)
                    }
                }
                // This case never suspends, so it always finishes on its first run.
                return Unit
            }
        }
    }
}
