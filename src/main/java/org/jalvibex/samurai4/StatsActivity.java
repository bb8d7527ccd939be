/*
 * Subclasses the stats activity with an empty body, so all behaviour is inherited.
 */
package org.jalvibex.samurai4;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
