/*
 * Subclasses the achievements activity without overriding anything, so every behaviour is
 * inherited unchanged.
 */
package org.jalvibex.samurai4;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
    
}
