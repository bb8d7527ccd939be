/*
 * Subclasses the upgrade activity without overrides, so everything comes from the parent class.
 */
package org.jalvibex.samurai4;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
