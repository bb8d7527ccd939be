/*
 * Subclasses the login activity without overrides, so all behaviour is inherited as is.
 */
package org.jalvibex.samurai4;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
