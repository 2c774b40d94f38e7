/*
 * Gives this package a concrete, unmodified subclass of the abstract achievements class.
 */
package org.jalvibex.oneminmysteries;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
