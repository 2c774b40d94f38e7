/*
 * Gives this package a concrete, unmodified subclass of the abstract upgrade class.
 */
package org.jalvibex.oneminmysteries;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
