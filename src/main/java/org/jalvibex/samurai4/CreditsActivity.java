/*
 * Subclasses the credits activity with an empty body, so everything comes from the parent class.
 */
package org.jalvibex.samurai4;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
