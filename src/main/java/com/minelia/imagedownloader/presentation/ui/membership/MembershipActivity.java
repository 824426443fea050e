package com.minelia.imagedownloader.presentation.ui.membership;

import androidx.activity.ComponentActivity;

/**
 * The membership screen's activity, as far as the code names it: ActionFunctionReference 22 finishes
 * it and MultiTaskInvoker 4 reads its webDirection before opening the Play subscriptions help page.
 * Its content, its setup of webDirection (type not in the code) and its manifest entry are not in
 * the recovered build, so it shows nothing of its own.
 */
public final class MembershipActivity extends ComponentActivity {
    /** Set by the screen's setup, which is not in the code; null until then. */
    public Object webDirection;
}
