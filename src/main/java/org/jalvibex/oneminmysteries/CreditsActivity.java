/*
 * Gives this package a concrete, unmodified subclass of the abstract credits class.
 */
package org.jalvibex.oneminmysteries;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
