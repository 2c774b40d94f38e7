/*
 * Gives this package a concrete, unmodified subclass of the abstract stats class.
 */
package org.jalvibex.oneminmysteries;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
