/*
 * Gives this package a concrete, unmodified subclass of the abstract alarm notification.
 */
package org.jalvibex.oneminmysteries;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
