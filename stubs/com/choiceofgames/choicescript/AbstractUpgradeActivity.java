// Stand-in: a blank upgrade screen, unpaid.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
