/*
 * Subclasses the alarm notification with an empty body, so all behaviour is inherited.
 */
package org.jalvibex.samurai4;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
