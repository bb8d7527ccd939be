/*
 * Extends the ChoiceScript game activity, overriding only shouldShowTitle so it always returns
 * true.
 */
package org.jalvibex.samurai4;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class Samurai4 extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
